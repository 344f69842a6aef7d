/*
 * Builds an AdReportConfig from the cloud config. loadAdReportConfig asks the cloud config loader,
 * casts the returned data to SSCoreCloudConfig, and converts its ad-report section, the API URL
 * and a tree of contents, into SSCoreAdReportContent objects with toAdReportContents. The
 * completable receives Optional.of the built config, or Optional.empty() when no data came back.
 */
package jp.obnotia.sscore.adreport;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import jp.obnotia.sscore.cloudconfig.SSCoreCloudConfig;
import jp.obnotia.sscore.cloudconfig.SSCoreCloudConfigAdReport;
import jp.obnotia.sscore.cloudconfig.SSCoreCloudConfigLoadable;
import jp.obnotia.sscore.logger.SSCoreLogger;
import jp.obnotia.sscore.type.Optional;

final class AdReportConfigLoader implements SSCoreAdReportConfigLoadable {

    public final SSCoreCloudConfigLoadable cloudConfigLoader;

    public AdReportConfigLoader(@NonNull SSCoreCloudConfigLoadable cloudConfigLoader) {
        this.cloudConfigLoader = cloudConfigLoader;
    }

    @Override
    public void loadAdReportConfig(final @NonNull Completable completable) {
        // The no-options form forwards empty load options.
        loadAdReportConfig(Optional.empty(), completable);
    }

    @Override
    public void loadAdReportConfig(final @NonNull Optional loadOptions,
                                   final @NonNull Completable completable) {
        final SSCoreLogger logger = SSCoreLogger.DEFAULT;

        logger.debug("Loading the AdReport config...");
        cloudConfigLoader.loadCloudConfig(loadOptions, result -> {
            SSCoreCloudConfig config;
            // A failed load (no data) ends as an empty config, reported to completable as
            // Optional.empty().
            try {
                // The callback's data is an untyped Optional, so it is cast to SSCoreCloudConfig
                // here.
                config = (SSCoreCloudConfig) result.data.unwrap();
            } catch (Optional.NotPresentException e) {
                logger.error("Failed to parse the AdReport config.", e);
                config = null;
            }
            if (config == null) {
                logger.debug("AdReport config is empty.");
                completable.onComplete(Optional.empty());
                return;
            }

            final SSCoreCloudConfigAdReport cloudAdReport = config.adReport;
            final ArrayList<SSCoreAdReportContent> contents =
                    toAdReportContents(cloudAdReport.contents);

            // The config version is stored as its string form, and the report endpoint comes from
            // the cloud section's api field.
            final AdReportConfig adReportConfig =
                    new AdReportConfig(config.version.toString(), cloudAdReport.api, contents);
            logger.debug("Loaded the AdReport config.");
            // The full config dump goes only to the DEVELOPMENT logger; DEFAULT gets the short
            // message above.
            SSCoreLogger.DEVELOPMENT.debug(
                    "Loaded the AdReport config: " + adReportConfig);

            completable.onComplete(Optional.of(adReportConfig));
        });
    }

    /**
     * Converts the list in order and recurses into each item's children. A non-empty child list
     * becomes Optional.of its converted list, and an empty one becomes Optional.empty(), so leaves
     * carry no list at all; an item with two children yields a content holding a list of two
     * leaves.
     */
    public static ArrayList<SSCoreAdReportContent> toAdReportContents(List<SSCoreCloudConfigAdReport.Content> contents) {
        ArrayList<SSCoreAdReportContent> adReportContents = new ArrayList<>();

        for (int i = 0; i < contents.size(); i++) {
            final SSCoreCloudConfigAdReport.Content content = contents.get(i);
            final Optional<ArrayList<SSCoreAdReportContent>> maybeNestedContents;

            if (!content.contents.isEmpty()) {
                maybeNestedContents = Optional.of(toAdReportContents(content.contents));
            } else {
                maybeNestedContents = Optional.empty();
            }

            // Both language titles are wrapped as present values.
            adReportContents.add(new SSCoreAdReportContent(
                    content.code,
                    new SSCoreAdReportContentTitle(
                            Optional.of(content.title.ja),
                            Optional.of(content.title.en)
                    ),
                    maybeNestedContents
            ));
        }

        return adReportContents;
    }
}
