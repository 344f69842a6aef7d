// Stand-in for the AdGeneration SDK core (ad SDK, not served): the base of a mediation adapter.
// AdGeneration sets the fields below, then calls the process methods.
package com.socdm.d.adgeneration.mediation;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ADGNativeInterfaceChild {
    protected Context ct;
    protected String adId;
    protected ViewGroup layout;
    /** The frame size in px. */
    protected int width;
    protected int height;
    protected boolean expandFrame;
    protected boolean enableTestMode;
    protected String contentUrl;
    protected boolean isOriginInterstitial;
    protected ADGNativeInterfaceChildListener listener;

    public void setContext(Context context) {
        this.ct = context;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setLayout(ViewGroup layout) {
        this.layout = layout;
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void setExpandFrame(boolean expandFrame) {
        this.expandFrame = expandFrame;
    }

    public void setEnableTestMode(boolean enableTestMode) {
        this.enableTestMode = enableTestMode;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public void setListener(ADGNativeInterfaceChildListener listener) {
        this.listener = listener;
    }

    public abstract boolean loadProcess();

    public abstract void startProcess();

    public abstract void stopProcess();

    public abstract void finishProcess();

    public abstract boolean checkOSVersion();
}
