/*
 * Checks the timing of each screen's ad loads by moving the main looper's clock forward and
 * counting the load requests logged for each ad; the last test also checks that a screen stopped
 * behind Screen1 keeps that timing and reports no error.
 */
package com.calsanix.proyectos_inox.Figuras;

import static com.calsanix.proyectos_inox.Figuras.Views.adRequests;
import static com.calsanix.proyectos_inox.Figuras.Views.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** A second after a screen opens, its clock asks its ads to load, once. */
@RunWith(RobolectricTestRunner.class)
public class ClockTest {
    private static void idle(long milliseconds) {
        ShadowLooper.idleMainLooper(milliseconds, TimeUnit.MILLISECONDS);
    }

    private static void loadsOnceAfterASecond(Object[] loaded, Object notLoaded) {
        // 900 ms and then 100 more place the checks just before and exactly at one second; only
        // the first ad is checked at 900 ms.
        idle(900);
        assertEquals(0, adRequests("LoadAd", loaded[0]));
        idle(100);
        for (Object ad : loaded) {
            assertEquals(1, adRequests("LoadAd", ad));
        }
        // Ten more seconds with the count still at one shows that no further load was requested.
        idle(10_000);
        for (Object ad : loaded) {
            assertEquals(1, adRequests("LoadAd", ad));
        }
        assertEquals(0, adRequests("LoadAd", notLoaded));
    }

    @Test
    public void eOLoadsItsAdsOnce() {
        E_O screen = Robolectric.buildActivity(E_O.class).setup().get();
        loadsOnceAfterASecond(new Object[] { screen.AdMob2, screen.AdMob1, screen.AdMobInterstitial1 }, screen.AdMob3);
    }

    @Test
    public void pTLoadsItsAdsOnce() {
        P_T screen = Robolectric.buildActivity(P_T.class).setup().get();
        // On P_T the interstitial is the ad left unloaded, while on E_O it is AdMob3.
        loadsOnceAfterASecond(new Object[] { screen.AdMob1, screen.AdMob2 }, screen.AdMobInterstitial1);
    }

    @Test
    public void aScreenBehindScreen1StillLoadsItsAdsOnce() {
        ActivityController<E_O> controller = Robolectric.buildActivity(E_O.class).setup();
        E_O screen = controller.get();
        text(screen, "Menú").performClick();
        // Pausing, starting Screen1 from the intent that Menú produced and then stopping E_O puts
        // E_O in the background before its clock fires.
        controller.pause();
        Robolectric.buildActivity(Screen1.class, shadowOf(screen).getNextStartedActivity()).setup();
        controller.stop();
        loadsOnceAfterASecond(new Object[] { screen.AdMob2, screen.AdMob1, screen.AdMobInterstitial1 }, screen.AdMob3);
        assertNull("its clock reported an error", ShadowAlertDialog.getLatestAlertDialog());
    }
}
