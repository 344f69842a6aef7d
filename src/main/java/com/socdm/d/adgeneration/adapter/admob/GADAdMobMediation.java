/*
 * Shows an AdMob banner inside the base class's layout. loadProcess picks a fixed AdMob size from
 * the frame's width and height, creates the AdView, attaches it to the layout and starts the
 * request at once, so startProcess has nothing left to do. Load results and clicks reach the
 * listener through AdMobListener. finishProcess destroys the view and clears the field, so it
 * needs a prior loadProcess.
 */
package com.socdm.d.adgeneration.adapter.admob;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.socdm.d.adgeneration.mediation.ADGNativeInterfaceChild;
import com.socdm.d.adgeneration.utils.DisplayUtils;
import com.socdm.d.adgeneration.utils.LogUtils;

public class GADAdMobMediation extends ADGNativeInterfaceChild {

    private AdView adView;
    /**
     * In test mode this unit id replaces adId.
     */
    private final String defaultAdUnitId = "ca-app-pub-3940256099942544/6300978111";

    @Override
    public boolean loadProcess() {
        if(enableTestMode) {
            adId = defaultAdUnitId;
        }

        GADAdMobInitializer.initialize(ct);

        // calculateAdSize runs twice here, and both calls give the same result for the same frame.
        AdSize size = new AdSize(calculateAdSize().width, calculateAdSize().height);

        adView = new AdView(ct);
        adView.setAdListener(new AdMobListener());
        adView.setAdUnitId(adId);
        adView.setAdSize(size);
        // The view is added to the layout before the load, so it is in place when the ad arrives.
        layout.addView(adView);

        AdRequest.Builder builder = new AdRequest.Builder();

        if (this.contentUrl != null && !this.contentUrl.isEmpty()) {
            builder.setContentUrl(this.contentUrl);
            LogUtils.d("Set contentUrl to " + this.contentUrl);
        }

        adView.loadAd(builder.build());

        return true;
    }

    @Override
    public void startProcess() {
        return;
    }

    @Override
    public void stopProcess() {
        return;
    }

    @Override
    public void finishProcess() {
        adView.destroy();
        adView = null;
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
            // Impressions, opens and swipe-gesture clicks only log and call super; unlike in the
            // native adapter, a swipe click is not sent to onClickAd.
            super.onAdImpression();
        }

        @Override
        public void onAdLoaded() {
            LogUtils.d("onAdLoaded called.");
            listener.onReceiveAd();
        }

        @Override
        public void onAdOpened() {
            LogUtils.d("onAdOpened called.");
            super.onAdOpened();
        }

        @Override
        public void onAdSwipeGestureClicked() {
            LogUtils.d("onAdSwipeGestureClicked called.");
            super.onAdSwipeGestureClicked();
        }
    }

    /**
     * Widths and heights are in dip; -1 and -2 are the values AdSize uses for full width and
     * automatic height.
     */
    private enum AdMobAdSizes {
        SMART_BANNER(-1, -2),
        BANNER(320, 50),
        LARGE_BANNER(320, 100),
        IAB_MRECT(300, 250),
        IAB_BANNER(468, 60),
        IAB_LEADERBOARD(728, 90);

        private final int width;
        private final int height;

        AdMobAdSizes(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    /**
     * Converts the frame's width and height with DisplayUtils.getDip, then takes the first size,
     * largest first, whose thresholds the frame meets. Each threshold is one less than the size
     * itself. Example: a 320x250 frame fails the leaderboard and IAB banner checks, then passes
     * 299 and 249, so it gets IAB_MRECT. A 320x100 frame fails the height check for MRECT and gets
     * LARGE_BANNER.
     */
    private AdMobAdSizes calculateAdSize() {
        int dipAdW = DisplayUtils.getDip(ct.getResources(), width);
        int dipAdH = DisplayUtils.getDip(ct.getResources(), height);

        AdMobAdSizes result = AdMobAdSizes.SMART_BANNER;

        // expandFrame overrides the frame size and always selects the full-width, auto-height
        // size.
        if (expandFrame) {
            result = AdMobAdSizes.SMART_BANNER;
        } else if (dipAdW >= 727 && dipAdH >= 89) {
            result = AdMobAdSizes.IAB_LEADERBOARD;
        } else if (dipAdW >= 467 && dipAdH >= 59) {
            result = AdMobAdSizes.IAB_BANNER;
        } else if (dipAdW >= 299 && dipAdH >= 249) {
            result = AdMobAdSizes.IAB_MRECT;
        } else if (dipAdW >= 319 && dipAdH >= 99) {
            result = AdMobAdSizes.LARGE_BANNER;
        } else {
            // Any frame below every threshold, even one smaller than 320x50, falls back to BANNER.
            result = AdMobAdSizes.BANNER;
        }

        return result;
    }
}
