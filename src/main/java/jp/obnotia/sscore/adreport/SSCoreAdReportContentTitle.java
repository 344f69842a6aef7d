/*
 * Holds a content's Japanese and English titles and picks one by the device's default locale.
 */
package jp.obnotia.sscore.adreport;

import androidx.annotation.NonNull;

import java.util.Locale;

import jp.obnotia.sscore.type.Optional;

public class SSCoreAdReportContentTitle {

    public final Optional<String> japaneseTitle;
    public final Optional<String> englishTitle;

    public SSCoreAdReportContentTitle(final Optional<String> japaneseTitle,
                                      final Optional<String> englishTitle) {
        this.japaneseTitle = japaneseTitle;
        this.englishTitle = englishTitle;
    }

    @NonNull
    public String getLocalizedString() {
        final Locale locale = Locale.getDefault();
        // Locale.equals compares every part, so only exactly "ja" or "ja_JP" select the Japanese
        // title; en_US or any other locale, even another Japanese variant, selects English.
        final boolean isJapanese = locale.equals(Locale.JAPANESE) || locale.equals(Locale.JAPAN);
        return isJapanese ? japaneseTitle.maybe() : englishTitle.maybe();
    }

    @NonNull
    @Override
    public String toString() {
        return String.format(Locale.US, "ja: %s, en: %s", japaneseTitle.maybe(), englishTitle.maybe());
    }
}
