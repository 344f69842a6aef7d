// Stand-in for the AdGeneration SDK core (ad SDK, not served): what a mediation adapter reports
// back to AdGeneration.
package com.socdm.d.adgeneration.mediation;

public interface ADGNativeInterfaceChildListener {
    void onReceiveAd();

    /** A received ad that the caller renders itself, such as a native ad. */
    void onReceiveAd(Object ad);

    void onFailedToReceiveAd();

    void onClickAd();

    void onShowInterstitial();

    void onCloseInterstitial();
}
