// Stand-in for the AdGeneration SDK core (ad SDK, not served): the app's listener of ad events,
// which the app's Java peer extends.
package com.socdm.d.adgeneration;

public abstract class ADGListener {
    public ADGListener() {
    }

    /** The peer hands its int on to this constructor; nothing in the project reads it. */
    public ADGListener(int i) {
    }

    public abstract void onReceiveAd();

    public abstract void onFailedToReceiveAd(ADGConsts.ADGErrorCode code);
}
