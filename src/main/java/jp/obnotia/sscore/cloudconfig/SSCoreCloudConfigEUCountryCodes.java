/*
 * Checks every code while copying the list, and keeps each one in upper case.
 */
package jp.obnotia.sscore.cloudconfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The EU_COUNTRY_CODES entry: two-letter country codes, kept upper-case.
 */
public final class SSCoreCloudConfigEUCountryCodes implements Serializable {
    private final ArrayList<String> codes = new ArrayList<>();

    public SSCoreCloudConfigEUCountryCodes(List<String> codes) throws InvalidParameterException {
        for (String code : codes) {
            // One bad code rejects the whole list: "de" is stored as "DE", but "D1" throws. A null
            // element fails at matches with NullPointerException. Locale.US keeps upper-casing the
            // same on any device locale.
            if (!code.matches("[A-Za-z]{2}")) throw new InvalidParameterException();
            this.codes.add(code.toUpperCase(Locale.US));
        }
    }

    public List<String> codes() {
        // Returns a copy, so changes made by the caller never reach the stored codes.
        return new ArrayList<>(codes);
    }

    public static final class InvalidParameterException extends Exception {
    }
}
