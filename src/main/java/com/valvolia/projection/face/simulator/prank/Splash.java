/*
 * Shows the splash layout, starts loading an interstitial, and after four seconds either shows the
 * ad or moves on at once; both paths end by opening ChooseKeyboard and finishing this activity.
 */
package com.valvolia.projection.face.simulator.prank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;

public class Splash extends Activity {

    AdsManager adsManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);

        adsManager = new AdsManager(Splash.this);

        adsManager.setInterstitialAd(new AdListener(){
            @Override
            public void onAdClosed() {
                adsManager.requestNewInterstitial();
                startActivity(new Intent(Splash.this, ChooseKeyboard.class));
                finish();
            }
        });

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Stops here if the activity is already finishing, for example when the user backs
                // out during the 4000 ms delay, so ChooseKeyboard is not opened.
                if (isFinishing()) return;
                // An ad still loading at the deadline is not waited for; the user moves on without
                // it.
                if (adsManager.mInterstitialAd.isLoaded()) {
                    adsManager.mInterstitialAd.show();
                }
                else{
                    startActivity(new Intent(Splash.this, ChooseKeyboard.class));
                    finish();
                }
            }
        }, 4000);
    }
}
