/*
 * Holds one interstitial ad for a Context: setInterstitialAd builds it with the ad unit id from
 * string resources, attaches the caller's listener and starts its first load.
 */
package com.valvolia.projection.face.simulator.prank;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdsManager {
    public InterstitialAd mInterstitialAd;
    Context context;

    public AdsManager(Context context) {
        this.context = context;
    }

    public void setInterstitialAd(AdListener adListener) {
        mInterstitialAd = new InterstitialAd(context);
        String id = context.getString(R.string.ad_unit_id);
        mInterstitialAd.setAdUnitId(id);
        mInterstitialAd.setAdListener(adListener);
        requestNewInterstitial();
    }

    /**
     * Needs setInterstitialAd to have run first, since mInterstitialAd is null until then; each
     * call starts a new load with a default request.
     */
    public void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
    }
}
