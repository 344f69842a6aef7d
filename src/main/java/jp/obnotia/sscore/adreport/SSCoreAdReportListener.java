package jp.obnotia.sscore.adreport;

import java.util.Map;

import jp.obnotia.sscore.type.Optional;

/**
 * 広告レポート送信に関する情報を取得するリスナー
 */
public interface SSCoreAdReportListener {

    /**
     * 配信された広告の情報をもとに、広告レポート送信で利用する追加情報を返します。
     *
     * @return パラメータ
     */
    Optional<Map<SSCoreAdditionalParameterKey, String>> getAdditionalParametersForAdReport();

    /**
     * 広告レポートが送信された際に呼び出されます。
     * @param error 送信結果
     */
    void onSentAdReport(final Optional error);

    /**
     * 広告レポートのViewが表示された際に呼び出されます。
     */
    void onOpenedAdReportView();

    /**
     * 広告レポートのViewが閉じられた際に呼び出されます。
     *
     * @param adReport 広告レポートのインスタンス
     */
    void onClosedAdReportView(final SSCoreAdReport adReport);
}
