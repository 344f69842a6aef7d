// Stand-in for the Google Mobile Ads ad server (ad service, not served): answers each load later
// on the main looper, with an ad for a non-empty ad unit id and a LoadAdError otherwise, and keeps
// the last request it received.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public final class AdServer {
    public static final int ERROR_CODE_INVALID_REQUEST = 1;

    /** What a load hears back. */
    public interface Answer {
        void loaded();

        void failed(LoadAdError error);
    }

    private static String lastAdUnitId;
    private static AdRequest lastRequest;

    private AdServer() {
    }

    public static void load(final String adUnitId, AdRequest request, final Answer answer) {
        lastAdUnitId = adUnitId;
        lastRequest = request;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adUnitId != null && !adUnitId.isEmpty()) {
                    answer.loaded();
                } else {
                    answer.failed(new LoadAdError(ERROR_CODE_INVALID_REQUEST, "Invalid ad unit id.", "com.google.android.gms.ads"));
                }
            }
        });
    }

    public static String lastAdUnitId() {
        return lastAdUnitId;
    }

    public static AdRequest lastRequest() {
        return lastRequest;
    }
}
