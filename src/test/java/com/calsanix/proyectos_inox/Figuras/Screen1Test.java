/*
 * Tests the navigation between Screen1 and the list screens by following the intents each click
 * starts. press turns the next started intent into a built activity, so a test can go on in the
 * screen Android would have opened.
 */
package com.calsanix.proyectos_inox.Figuras;

import static com.calsanix.proyectos_inox.Figuras.Views.container;
import static com.calsanix.proyectos_inox.Figuras.Views.text;
import static com.calsanix.proyectos_inox.Figuras.Views.texts;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Screen1, the launcher, opens the list screens, and their Menú button opens it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /** Presses the button and starts the screen it asked for, as Android would. */
    private static Activity press(Activity screen, String button) throws ClassNotFoundException {
        text(screen, button).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        // The class name in the intent is resolved by reflection; ClassNotFoundException follows
        // if no such class exists.
        Class<? extends Activity> started = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(started, next).setup().get();
    }

    /** The README's start command: launches the app as the launcher does, and prints what it shows. */
    @Test
    public void startsWithAButtonForEachListScreen() {
        // Using the package manager's launch intent checks that the manifest makes Screen1 the
        // launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.calsanix.proyectos_inox.Figuras");
        Activity screen1 = Robolectric.buildActivity(Screen1.class, launch).setup().get();
        assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
        // Both buttons share one container, in the order E_O, P_T.
        assertEquals(Arrays.asList("E_O", "P_T"), texts(container(text(screen1, "E_O"))));
        System.out.println("Screen1 shows: " + texts(container(text(screen1, "E_O"))));
    }

    @Test
    public void itsButtonsOpenTheListScreens() throws ClassNotFoundException {
        ActivityController<Screen1> screen1 = Robolectric.buildActivity(Screen1.class).setup();
        Activity eO = press(screen1.get(), "E_O");
        assertEquals(E_O.class, eO.getClass());
        // text throws AssertionError when no view shows the given text, so this line checks that
        // the opened screen shows its first figure.
        text(eO, "Elipsis");
        // Pausing and resuming brings Screen1 back to the foreground, as after returning from E_O,
        // before the second press.
        screen1.pause().resume();
        Activity pT = press(screen1.get(), "P_T");
        assertEquals(P_T.class, pT.getClass());
        text(pT, "Paradoja");
    }

    @Test
    public void menuOpensScreen1() {
        for (Class<? extends Activity> list : Arrays.asList(E_O.class, P_T.class)) {
            Activity screen = Robolectric.buildActivity(list).setup().get();
            text(screen, "Menú").performClick();
            // Each list screen's Menú must start Screen1; the loop covers both screens.
            assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
