/*
 * Contract for loading an AdReportConfig asynchronously, with or without load options; the
 * completable receives the config or an empty Optional.
 */
package jp.obnotia.sscore.adreport;

import androidx.annotation.NonNull;

import jp.obnotia.sscore.type.Optional;

public interface SSCoreAdReportConfigLoadable {
    interface Completable {
        void onComplete(@NonNull Optional<AdReportConfig> result);
    }

    /**
     * 広告レポート 設定値を読み込む
     *
     * @param completable Callback
     */
    void loadAdReportConfig(@NonNull Completable completable);

    void loadAdReportConfig(@NonNull Optional opts,
                            @NonNull Completable completable);
}
