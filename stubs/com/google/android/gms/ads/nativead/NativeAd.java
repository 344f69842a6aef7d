// Stand-in for Google Mobile Ads (ad service, not served): a loaded native ad and the listener
// that receives it.
package com.google.android.gms.ads.nativead;

public class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
