// Stand-in for the AdGeneration SDK core (ad SDK, not served): px to dip.
package com.socdm.d.adgeneration.utils;

import android.content.res.Resources;

public final class DisplayUtils {
    private DisplayUtils() {
    }

    /** px in dip, rounded down. */
    public static int getDip(Resources resources, int px) {
        return (int) (px / resources.getDisplayMetrics().density);
    }
}
