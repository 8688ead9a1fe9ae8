/*
 * Drives the figure buttons of both list screens and the failure paths of event dispatch.
 * showsFigure and backToTheList check the swap in both directions, while the remaining tests check
 * interstitial counts, the runtime error dialog, error titles, dropped registrations and events
 * offered under the wrong name.
 */
package com.calsanix.proyectos_inox.Figuras;

import static com.calsanix.proyectos_inox.Figuras.Views.adRequests;
import static com.calsanix.proyectos_inox.Figuras.Views.container;
import static com.calsanix.proyectos_inox.Figuras.Views.image;
import static com.calsanix.proyectos_inox.Figuras.Views.shown;
import static com.calsanix.proyectos_inox.Figuras.Views.showsPicture;
import static com.calsanix.proyectos_inox.Figuras.Views.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** A figure's button swaps the list for the figure's picture, and the back button swaps them back. */
@RunWith(RobolectricTestRunner.class)
public class FiguresTest {
    /** Presses the figure's button and checks that only the picture and the back button show. */
    private static void showsFigure(Form screen, String figure, String picture, String back) throws Exception {
        text(screen, figure).performClick();
        ImageView image = image(screen);
        assertTrue(shown(image) && shown(text(screen, back)));
        assertTrue(picture, showsPicture(image, picture));
        // The list's scroll container sits two levels above the title label and the figure's
        // button one level above it; both must be hidden while the picture shows.
        assertFalse(shown(container(container(text(screen, "Figuras Retóricas")))));
        assertFalse(shown(container(text(screen, figure))));
    }

    private static void backToTheList(Form screen, String figure, String back) {
        text(screen, back).performClick();
        assertTrue(shown(container(container(text(screen, "Figuras Retóricas")))));
        assertTrue(shown(container(text(screen, figure))));
        assertFalse(shown(image(screen)) || shown(text(screen, back)));
    }

    @Test
    public void eOFiguresShowTheirPictures() throws Exception {
        E_O screen = Robolectric.buildActivity(E_O.class).setup().get();
        showsFigure(screen, "Elipsis", "Elipsis.jpg", "Volver");
        // After the first figure no interstitial has been shown; after the second one it has been
        // loaded and shown exactly once.
        assertEquals(0, adRequests("ShowInterstitialAd", screen.AdMobInterstitial1));
        showsFigure(screen, "Hipérbole", "Hiperbole.jpg", "Volver");
        assertEquals(1, adRequests("LoadAd", screen.AdMobInterstitial1));
        assertEquals(1, adRequests("ShowInterstitialAd", screen.AdMobInterstitial1));
        backToTheList(screen, "Hipérbole", "Volver");
    }

    @Test
    public void pTFiguresShowTheirPictures() throws Exception {
        P_T screen = Robolectric.buildActivity(P_T.class).setup().get();
        showsFigure(screen, "Topografía", "Topografia.jpg", "Volver");
        // On P_T the interstitial is not even loaded after the first figure.
        assertEquals(0, adRequests("LoadAd", screen.AdMobInterstitial1));
        showsFigure(screen, "Personificación", "Personificacion.jpg", "Volver");
        assertEquals(1, adRequests("LoadAd", screen.AdMobInterstitial1));
        assertEquals(1, adRequests("ShowInterstitialAd", screen.AdMobInterstitial1));
        backToTheList(screen, "Personificación", "Volver");
    }

    @Test
    public void aHandlerThatFailsIsReportedAndTheScreenGoesOn() throws Exception {
        P_T screen = Robolectric.buildActivity(P_T.class).setup().get();
        // An extra argument that the Click handler cannot take makes dispatch return false and
        // raises a Runtime Error dialog with an End Application button.
        assertFalse(EventDispatcher.dispatchEvent(screen, screen.Retrato, "Click", "an argument it cannot take"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        dialog.dismiss();
        // After the dialog is dismissed the same button still works, so the failure did not stop
        // the screen.
        showsFigure(screen, "Retrato", "Retrato.jpg", "Volver");
    }

    @Test
    public void aBlocksErrorIsTitledWithItsType() {
        E_O screen = Robolectric.buildActivity(E_O.class).setup().get();
        try {
            // Coercing the text sí to boolean for the back button's Visible property must throw
            // YailRuntimeError.
            runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("VolverE_O"), SimpleSymbol.valueOf("Visible"), "sí",
                    SimpleSymbol.valueOf("boolean"));
            // Reached only if the coercion succeeded.
            throw new AssertionError("a text was taken for a boolean");
        } catch (YailRuntimeError e) {
            // The dialog's title must be the error's type and its message the error's message.
            screen.processException(e);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(e.getErrorType(), shadowOf(dialog).getTitle().toString());
            assertEquals(e.getMessage(), shadowOf(dialog).getMessage().toString());
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void aRegistrationUnderAnUnboundNameIsDropped() {
        E_O screen = Robolectric.buildActivity(E_O.class).setup().get();
        // Fantasma has no binding yet, so this registration cannot reach a handler and LongClick
        // goes unhandled.
        EventDispatcher.registerEventForDelegation(screen, "Fantasma", "LongClick");
        assertFalse(EventDispatcher.dispatchEvent(screen, screen.Elipsis, "LongClick"));
        SimpleSymbol fantasma = SimpleSymbol.valueOf("Fantasma");
        screen.addToFormEnvironment(fantasma, screen.Elipsis);
        // The handler symbol is the component name, a $ and the event name; binding both
        // afterwards must not revive the earlier registration.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Fantasma$LongClick"), screen.elipsisClickMethod);
        assertFalse("the unbound name stayed registered", EventDispatcher.dispatchEvent(screen, screen.Elipsis, "LongClick"));
        EventDispatcher.registerEventForDelegation(screen, "Fantasma", "LongClick");
        // Registering again now that both names are bound delivers LongClick to the Elipsis
        // handler, which shows the picture.
        assertTrue(EventDispatcher.dispatchEvent(screen, screen.Elipsis, "LongClick"));
        assertTrue(shown(image(screen)));
    }

    @Test
    public void anEventOfferedUnderAnotherComponentsNameIsNotHandled() {
        P_T screen = Robolectric.buildActivity(P_T.class).setup().get();
        // The Paradoja component offered under the name Pregunta is refused, and the list stays
        // visible because no handler ran.
        assertFalse(screen.dispatchEvent(screen.Paradoja, "Pregunta", "Click", new Object[0]));
        assertTrue(shown(container(text(screen, "Pregunta"))));
    }
}
