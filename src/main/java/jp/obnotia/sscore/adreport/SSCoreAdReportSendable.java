package jp.obnotia.sscore.adreport;

import jp.obnotia.sscore.type.Optional;

/**
 * Sends a report of the given type for the chosen content, and reports the result through the
 * optional completion callback.
 */
public interface SSCoreAdReportSendable {

    void sendAdReport(final String reportType, final SSCoreAdReportContent content, final Optional parameters, Optional<SSCoreAdReportSendable.Completable> completable);

    interface Completable {
        void onComplete(final Optional errorOptional);
    }
}
