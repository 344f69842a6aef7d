/*
 * Holds device, screen and network values in public final fields, set once by the constructor in
 * parameter order. The constructor does no checking, so null strings and any numbers are kept as
 * given. Orientation is the only derived piece: newInstance maps a Configuration orientation to
 * one of two fixed instances or to an empty Optional.
 */
package jp.obnotia.sscore.device;

import android.content.res.Configuration;

import jp.obnotia.sscore.type.Optional;

/**
 * What SSCoreDeviceProvider collected about the device, its screen and its network.
 */
public final class SSCoreDevice {
    /**
     * The private constructor makes PORTRAIT and LANDSCAPE the only instances, so they can be
     * compared with ==. value is the lowercase name each one carries.
     */
    public static final class Orientation {
        public static final Orientation PORTRAIT = new Orientation("portrait");
        public static final Orientation LANDSCAPE = new Orientation("landscape");

        public final String value;

        private Orientation(String value) {
            this.value = value;
        }

        /**
         * Maps a Configuration orientation; an undefined one gives empty.
         */
        public static Optional<Orientation> newInstance(int configurationOrientation) {
            // Any int other than the two Configuration constants, for example
            // ORIENTATION_UNDEFINED (0), gives empty rather than a fallback orientation.
            switch (configurationOrientation) {
                case Configuration.ORIENTATION_PORTRAIT:
                    return Optional.of(PORTRAIT);
                case Configuration.ORIENTATION_LANDSCAPE:
                    return Optional.of(LANDSCAPE);
                default:
                    return Optional.empty();
            }
        }
    }

    public final String networkType;
    public final String language;
    public final String locale;
    public final String timeZone;
    /**
     * screenWidth and screenWidthPixels are separate values: each is stored as passed, and neither
     * is computed from the other or from density.
     */
    public final int screenWidth;
    public final int screenHeight;
    public final int screenWidthPixels;
    public final int screenHeightPixels;
    public final float density;
    /**
     * Empty when newInstance could not map the configuration value, so readers must check
     * isPresent before using it.
     */
    public final Optional<Orientation> orientation;
    public final String modelName;
    public final String manufacturer;
    public final String brand;
    public final String os;
    public final String osVersion;
    public final int apiLevel;
    public final String mccMnc;
    public final String carrierName;
    public final String countryIso;
    public final String cpuAbi;
    public final int bitness;

    /**
     * Stores its arguments without validation or copying. The caller decides how each value is
     * measured and what an unknown value looks like.
     */
    public SSCoreDevice(String networkType, String language, String locale, String timeZone,
                        int screenWidth, int screenHeight, int screenWidthPixels, int screenHeightPixels,
                        float density, Optional<Orientation> orientation, String modelName,
                        String manufacturer, String brand, String os, String osVersion, int apiLevel,
                        String mccMnc, String carrierName, String countryIso, String cpuAbi, int bitness) {
        this.networkType = networkType;
        this.language = language;
        this.locale = locale;
        this.timeZone = timeZone;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.screenWidthPixels = screenWidthPixels;
        this.screenHeightPixels = screenHeightPixels;
        this.density = density;
        this.orientation = orientation;
        this.modelName = modelName;
        this.manufacturer = manufacturer;
        this.brand = brand;
        this.os = os;
        this.osVersion = osVersion;
        this.apiLevel = apiLevel;
        this.mccMnc = mccMnc;
        this.carrierName = carrierName;
        this.countryIso = countryIso;
        this.cpuAbi = cpuAbi;
        this.bitness = bitness;
    }
}
