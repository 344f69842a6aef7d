/*
 * Loads and shows an AdMob interstitial. A GADAdMobState moves from IDLE to LOADING to LOADED and
 * back to IDLE, so at most one request or loaded ad exists at a time. loadProcess starts a request
 * only from IDLE and stores the ad when it arrives; startProcess shows it only in LOADED, and
 * dismissal resets the state. The context must be an Activity, because showing casts ct to one.
 */
package com.socdm.d.adgeneration.adapter.admob;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.socdm.d.adgeneration.mediation.ADGNativeInterfaceChild;
import com.socdm.d.adgeneration.utils.LogUtils;

public class GADAdMobInterstitialMediation extends ADGNativeInterfaceChild{

    private InterstitialAd interstitialAd;

    /**
     * In test mode this unit id replaces adId.
     */
    private final String defaultAdUnitId = "ca-app-pub-3940256099942544/1033173712";
    /**
     * Each mediation instance has its own state.
     */
    private final GADAdMobState state = new GADAdMobState();

    {
        // The instance initializer sets the inherited isOriginInterstitial flag before any
        // constructor body runs.
        isOriginInterstitial = true;
    }

    @Override
    public boolean loadProcess() {
        // Without an Activity the method returns false before any initialization or request.
        if(!(ct instanceof Activity)){
            LogUtils.w("Activity is required. this.ct is not.");
            return false;
        }

        if(enableTestMode){
            adId = defaultAdUnitId;
        }

        GADAdMobInitializer.initialize(ct);

        //  まだロードしていない場合はロードする。既にロード済みの場合はロードしない。
        if(state.isIdle()) {
            // Set before the request so a second loadProcess while it is pending does not start
            // another request. After a success the state stays LOADED, so later calls request
            // nothing until the ad has been shown and dismissed.
            state.change(GADAdMobState.State.LOADING);
            AdRequest.Builder builder = new AdRequest.Builder();

            if (this.contentUrl != null && !this.contentUrl.isEmpty()) {
                builder.setContentUrl(this.contentUrl);
                LogUtils.d("Set contentUrl to " + this.contentUrl);
            }

            // The callbacks update the fields asynchronously, after loadProcess has already
            // returned true.
            InterstitialAd.load(ct, adId, builder.build(), new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd ad) {
                    interstitialAd = ad;
                    state.change(GADAdMobState.State.LOADED);
                    listener.onReceiveAd();
                }

                @Override
                public void onAdFailedToLoad(LoadAdError e) {
                    LogUtils.d("onAdFailedToLoad called. errorCode: " + e.getCode() + ", message: " + e.getMessage());
                    // Returning to IDLE lets a later loadProcess try again.
                    state.change(GADAdMobState.State.IDLE);
                    listener.onFailedToReceiveAd();
                }
            });
        }

        // Returns true also when no request was made because one is pending or an ad is already
        // loaded.
        return true;
    }

    @Override
    public void startProcess() {

        //  既にロード済みの場合は表示する。
        if (interstitialAd != null && state.isLoaded()) {
            // The callback is attached just before show, so its dismissal handler can reset this
            // instance's state.
            interstitialAd.setFullScreenContentCallback(new FullScreenCallback());
            interstitialAd.show((Activity)ct);
        }
    }

    @Override
    public void stopProcess() {
        return;
    }

    @Override
    public void finishProcess() {
        return;
    }

    @Override
    public boolean checkOSVersion() {
        return true;
    }

    private class FullScreenCallback extends FullScreenContentCallback{
        @Override
        public void onAdClicked() {
            LogUtils.d("onAdClicked called.");
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            // The shown ad is spent: back to IDLE so the next loadProcess requests a new one.
            interstitialAd = null;
            state.change(GADAdMobState.State.IDLE);
            listener.onCloseInterstitial();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError e) {
            LogUtils.d("onAdFailedToShowFullScreenContent called. errorCode: " + e.getCode() + ", message: " + e.getMessage());
            // The state stays LOADED and the ad is kept, so a later startProcess tries to show the
            // same ad again.
            listener.onCloseInterstitial();
        }

        @Override
        public void onAdImpression() {
            LogUtils.d("onAdImpression called.");
        }

        @Override
        public void onAdShowedFullScreenContent() {
            LogUtils.d("onAdShowedFullScreenContent called.");
            listener.onShowInterstitial();
        }
    }
}
