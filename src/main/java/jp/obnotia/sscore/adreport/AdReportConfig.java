package jp.obnotia.sscore.adreport;

import java.util.List;

/**
 * The ad-report part of a cloud config: its config version, the endpoint that reports are posted
 * to, and the reasons to choose from.
 */
public final class AdReportConfig {
    public final String version;
    public final String api;
    public final List<SSCoreAdReportContent> contents;

    /**
     * The list is stored as given, not copied, so later changes to it show here.
     */
    public AdReportConfig(String version, String api, List<SSCoreAdReportContent> contents) {
        this.version = version;
        this.api = api;
        this.contents = contents;
    }
}
