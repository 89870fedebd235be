// Plain stand-in for the SyperLovin ad network extension: shows no ad and only logs each call, so a
// reader can see it was asked; LoadInterstitialAd reports a loaded ad that ShowInterstitialAd skips.
package com.syper.SyperLovin;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class SyperLovin extends AndroidNonvisibleComponent {
    private static final String TAG = "SyperLovin";

    public SyperLovin(ComponentContainer container) {
        super(container.$form());
    }

    public void BannerUnitId(String id) {
        Log.i(TAG, "BannerUnitId");
    }

    public void InterstitialUnitId(String id) {
        Log.i(TAG, "InterstitialUnitId");
    }

    public void IsFbBiddingEnabled(boolean enabled) {
        Log.i(TAG, "IsFbBiddingEnabled");
    }

    public void InitializeSDK() {
        Log.i(TAG, "InitializeSDK");
    }

    public void LoadBannerAd(AndroidViewComponent container) {
        Log.i(TAG, "LoadBannerAd");
    }

    public void LoadInterstitialAd() {
        Log.i(TAG, "LoadInterstitialAd");
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "OnInterstitialAdLoaded"));
    }

    public void ShowInterstitialAd() {
        Log.i(TAG, "ShowInterstitialAd");
    }
}
