/*
 * The private constructor leaves configNotFound as the only way to build one, so every instance
 * carries the same message.
 */
package jp.obnotia.sscore.adreport;

/**
 * No ad-report config could be had.
 */
public final class SSCoreAdReportConfigException extends Exception {
    private SSCoreAdReportConfigException(String message) {
        super(message);
    }

    public static SSCoreAdReportConfigException configNotFound() {
        return new SSCoreAdReportConfigException("The AdReport config is not found.");
    }
}
