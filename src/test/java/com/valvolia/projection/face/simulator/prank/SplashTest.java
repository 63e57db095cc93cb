/*
 * Robolectric tests for how Splash hands off to ChooseKeyboard. Each test gets a freshly set-up
 * Splash and advances its main looper. It then checks through the activity's shadow which activity
 * was started and whether Splash is finishing, with a loaded ad, with no loaded ad, and after a
 * back press.
 */
package com.valvolia.projection.face.simulator.prank;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.google.android.gms.ads.InterstitialAd;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private final Splash splash = Robolectric.setupActivity(Splash.class);

    @Test
    public void showsLoadedAdThenOpensChooseKeyboard() {
        assertOpensChooseKeyboard();
        // This passes only if loadAd runs after any show(), because the stub's show() clears the
        // loaded flag.
        assertTrue(splash.adsManager.mInterstitialAd.isLoaded());
    }

    @Test
    public void opensChooseKeyboardWhenNoAdLoaded() {
        // A new ad has never had loadAd called, so isLoaded() returns false.
        splash.adsManager.mInterstitialAd = new InterstitialAd(splash);
        assertOpensChooseKeyboard();
    }

    @Test
    public void opensNothingAfterBack() {
        splash.onBackPressed();
        shadowOf(splash.getMainLooper()).runToEndOfTasks();
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    private void assertOpensChooseKeyboard() {
        shadowOf(splash.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(ChooseKeyboard.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
