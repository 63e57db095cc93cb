package com.valvolia.projection.face.simulator.prank;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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
        assertTrue(splash.adsManager.mInterstitialAd.isLoaded());
    }

    @Test
    public void opensChooseKeyboardWhenNoAdLoaded() {
        splash.adsManager.mInterstitialAd = new InterstitialAd(splash);
        assertOpensChooseKeyboard();
    }

    private void assertOpensChooseKeyboard() {
        shadowOf(splash.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(ChooseKeyboard.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        Robolectric.buildActivity(ChooseKeyboard.class, next).setup();
    }
}
