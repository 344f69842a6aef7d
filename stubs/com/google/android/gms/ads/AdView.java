// Stand-in for Google Mobile Ads (ad service, not served): a banner view. It loads through the
// stand-in's AdServer; once loaded, a click on it is the ad's click. destroy() drops a pending load.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {
    private AdListener adListener;
    private String adUnitId;
    private AdSize adSize;
    private boolean destroyed;

    public AdView(Context context) {
        super(context);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    /**
     * This stub loads without checking the ad size, unlike Google Mobile Ads, which throws
     * IllegalStateException when the size or ad unit id is unset.
     */
    public void loadAd(AdRequest request) {
        AdServer.load(adUnitId, request, new AdServer.Answer() {
            @Override
            public void loaded() {
                if (destroyed) {
                    return;
                }
                setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }
                });
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void failed(LoadAdError error) {
                if (!destroyed && adListener != null) {
                    adListener.onAdFailedToLoad(error);
                }
            }
        });
    }

    public void destroy() {
        destroyed = true;
        setOnClickListener(null);
    }
}
