/*
 * Defines typed keys for the extra parameter map sent with an ad report, and each key wraps the
 * string name it carries. The shared constants are the known keys, and the public constructor lets
 * callers build others. toString returns the wrapped name, so a key prints as that name.
 */
package jp.obnotia.sscore.adreport;

public final class SSCoreAdditionalParameterKey {
    public static final SSCoreAdditionalParameterKey PLACEMENT_ID = new SSCoreAdditionalParameterKey("placementID");
    public static final SSCoreAdditionalParameterKey ADOMAIN = new SSCoreAdditionalParameterKey("adomain");
    public static final SSCoreAdditionalParameterKey MOVIE_URL = new SSCoreAdditionalParameterKey("movieURL");
    public static final SSCoreAdditionalParameterKey ADNETWORK_NAME = new SSCoreAdditionalParameterKey("adNetworkName");
    public static final SSCoreAdditionalParameterKey SDK_VERSION = new SSCoreAdditionalParameterKey("sdkVersion");
    public static final SSCoreAdditionalParameterKey VAST = new SSCoreAdditionalParameterKey("vast");
    public static final SSCoreAdditionalParameterKey CONFIG_VERSION = new SSCoreAdditionalParameterKey("configVersion");
    public static final SSCoreAdditionalParameterKey CRID = new SSCoreAdditionalParameterKey("crid");
    public static final SSCoreAdditionalParameterKey ADNETWORK_ID = new SSCoreAdditionalParameterKey("adnetworkID");
    public static final SSCoreAdditionalParameterKey DSP_ID = new SSCoreAdditionalParameterKey("dspId");
    public static final SSCoreAdditionalParameterKey SEAT = new SSCoreAdditionalParameterKey("seat");
    /**
     * The class does not override equals or hashCode, so two keys built from the same string are
     * distinct map keys. A lookup only matches the very same instance, so map lookups should use
     * the shared constants.
     */
    public final String value;

    public SSCoreAdditionalParameterKey(final String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

}
