/*
 * A node in the ad-report menu tree: the numeric code sent when it is chosen, a two-language
 * title, and optional child contents, which AdReportConfigLoader leaves empty for leaves rather
 * than giving an empty list.
 */
package jp.obnotia.sscore.adreport;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Locale;

import jp.obnotia.sscore.type.Optional;

public class SSCoreAdReportContent {

    public final int code;
    public final SSCoreAdReportContentTitle title;
    public final Optional<ArrayList<SSCoreAdReportContent>> contents;

    public SSCoreAdReportContent(int code,
                                 final SSCoreAdReportContentTitle title,
                                 final Optional<ArrayList<SSCoreAdReportContent>> contents) {
        this.code = code;
        this.title = title;
        this.contents = contents;
    }

    @NonNull
    @Override
    public String toString() {
        return String.format(Locale.US, "code: %d, title: %s, contents: %s", code, title, contents);
    }
}
