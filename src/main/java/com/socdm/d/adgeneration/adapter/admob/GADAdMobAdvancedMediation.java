/*
 * Loads an AdMob native ad for the mediation base class. loadProcess initializes the SDK, swaps in
 * a test unit id when test mode is on, and builds an AdLoader wired to two listeners; startProcess
 * then sends the request. The loaded NativeAd goes to listener.onReceiveAd, a load failure goes to
 * onFailedToReceiveAd, and both ordinary and swipe-gesture clicks go to onClickAd. startProcess
 * uses the adLoader field that only loadProcess sets, so loadProcess must run first.
 */
package com.socdm.d.adgeneration.adapter.admob;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.socdm.d.adgeneration.mediation.ADGNativeInterfaceChild;
import com.socdm.d.adgeneration.utils.LogUtils;

public class GADAdMobAdvancedMediation extends ADGNativeInterfaceChild {
    private AdLoader adLoader;

    @Override
    public boolean loadProcess() {
        GADAdMobInitializer.initialize(ct);

        if (enableTestMode) {
            // Overwrites adId before the loader is built, so in test mode the configured unit id
            // is ignored.
            adId = "ca-app-pub-3940256099942544/2247696110";
        }

        // Each loadProcess call builds a fresh loader and replaces the previous one, dropping its
        // listeners.
        adLoader = new AdLoader.Builder(ct, adId)
            .forNativeAd(new OnNativeAdLoadedListener())
            .withAdListener(new AdMobListener())
            .build();

        return true;
    }

    @Override
    public void startProcess() {
        AdRequest.Builder builder = new AdRequest.Builder();

        // A null or empty contentUrl leaves the request without a content URL.
        if (this.contentUrl != null && !this.contentUrl.isEmpty()) {
            builder.setContentUrl(this.contentUrl);
            LogUtils.d("Set contentUrl to " + this.contentUrl);
        }

        adLoader.loadAd(builder.build());
    }

    @Override
    public void stopProcess() {
    }

	@Override
	public void finishProcess() {
    }
    
    @Override
    public boolean checkOSVersion() {
        return true;
    }

    private class AdMobListener extends AdListener {
        @Override
        public void onAdClicked() {
            LogUtils.d("onAdClicked called.");
            listener.onClickAd();
        }

        @Override
        public void onAdClosed() {
            LogUtils.d("onAdClosed called.");
        }

        @Override
        public void onAdFailedToLoad(LoadAdError e) {
            LogUtils.d("onAdFailedToLoad called. errorCode: " + e.getCode() + ", message: " + e.getMessage());
            listener.onFailedToReceiveAd();
        }

        @Override
        public void onAdImpression() {
            LogUtils.d("onAdImpression called.");
        }

        /**
         * Only logs, because the ad object itself arrives through OnNativeAdLoadedListener.
         */
        @Override
        public void onAdLoaded() {
            LogUtils.d("onAdLoaded called.");
        }

        @Override
        public void onAdOpened() {
            LogUtils.d("onAdOpened called.");
        }

        @Override
        public void onAdSwipeGestureClicked() {
            LogUtils.d("onAdSwipeGestureClicked called.");
            // A swipe-gesture click is reported to the listener as an ordinary click.
            listener.onClickAd();
        }
    }

    private class OnNativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
        @Override
        public void onNativeAdLoaded(NativeAd ad) {
            LogUtils.d("onNativeAdLoaded called.");
            listener.onReceiveAd(ad);
        }
    }
}
