package jp.obnotia.sscore.adreport;

import jp.obnotia.sscore.http.SSCoreHttpException;

/**
 * Sending an ad report failed; the cause is the HTTP error.
 */
public final class SSCoreAdReportException extends Exception {
    private SSCoreAdReportException(String message, Exception cause) {
        super(message, cause);
    }

    public static SSCoreAdReportException sendingError(SSCoreHttpException cause) {
        // The cause appears both in the message text and as the chained cause.
        return new SSCoreAdReportException("Failed to send the ad report: " + cause, cause);
    }
}
