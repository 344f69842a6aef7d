package jp.obnotia.sscore.adreport;

import java.util.Map;

import jp.obnotia.sscore.http.SSCoreHttpException;
import jp.obnotia.sscore.type.Optional;

/**
 * Sends a report for the chosen content to the given url, and reports the result through the
 * optional completion callback.
 */
public interface SSCoreAdReportSendable {

    void sendAdReport(final String url, final SSCoreAdReportContent content, final Optional<Map<SSCoreAdditionalParameterKey, String>> parameters, Optional<SSCoreAdReportSendable.Completable> completable);

    interface Completable {
        void onComplete(final Optional<SSCoreHttpException> errorOptional);
    }
}
