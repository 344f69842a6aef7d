/*
 * Initializes the Mobile Ads SDK. When ADGSettings has a child-directed setting, it copies the
 * SDK's current RequestConfiguration, replaces only the child-directed tag and writes the
 * configuration back. Each adapter in this package calls it at the start of loadProcess.
 */
package com.socdm.d.adgeneration.adapter.admob;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.socdm.d.adgeneration.ADGSettings;
import com.socdm.d.adgeneration.utils.LogUtils;

public final class GADAdMobInitializer {
    public static void initialize(Context context) {
        MobileAds.initialize(context);

        if (ADGSettings.isSetChildDirected()) {
            // toBuilder starts from the existing configuration, so settings other than the
            // child-directed tag are kept.
            RequestConfiguration.Builder builder = MobileAds.getRequestConfiguration().toBuilder();
            // Each of the three states maps to the matching SDK constant; any state without a case
            // keeps the copied tag.
            switch (ADGSettings.getChildDirectedState()) {
                case TRUE:
                    builder.setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE);
                    break;
                case FALSE:
                    builder.setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_FALSE);
                    break;
                case UNSPECIFIED:
                    builder.setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_UNSPECIFIED);
                    break;
            }
            RequestConfiguration configuration = builder.build();
            MobileAds.setRequestConfiguration(configuration);
            LogUtils.d("set childDirected to " + configuration.getTagForChildDirectedTreatment() + " by RequestConfiguration.builder.");
        }
    }
}
