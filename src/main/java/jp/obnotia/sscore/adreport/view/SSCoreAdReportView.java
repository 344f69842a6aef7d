/*
 * Shows the ad report menu as a full-size translucent overlay that swallows touches, holding an
 * AdReportContentView and a close button at the bottom center. Choosing an item with a non-empty
 * sub list opens that list inside the same content view. Choosing any other item passes it to the
 * Listener. The Listener is told when the view opens, which happens during construction, and when
 * the close button is tapped.
 */
package jp.obnotia.sscore.adreport.view;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;

import java.util.List;

import jp.obnotia.sscore.adreport.SSCoreAdReportContent;
import jp.obnotia.sscore.adreport.SSCoreAdReportContentTitle;
import jp.obnotia.sscore.type.Optional;

/**
 * 広告レポートダイアログ用のViewクラス
 */
public class SSCoreAdReportView extends FrameLayout {
    public final Listener listener;

    /**
     * Holds the single content view. Deeper levels are shown by updating this view in place, not
     * by replacing it.
     */
    public AdReportContentView contentView;

    public static class Strings {
        // 広告レポートに関するタイトルのデフォルト値
        public static final SSCoreAdReportContentTitle REPORT_TITLE = new SSCoreAdReportContentTitle(
                Optional.of("不適切な広告を報告"), Optional.of("Report inappropriate ad"));
        public static final SSCoreAdReportContentTitle REPORT_MESSAGE = new SSCoreAdReportContentTitle(
                Optional.of("この広告が不適切である理由を選択してください。"), Optional.of("Please select why this ad is inappropriate."));
    }

    public interface Listener {
        /**
         * Viewが開かれたときに呼ばれる
         */
        void onOpenedAdReportView();

        /**
         * Viewが閉じられたときに呼ばれる
         */
        void onClosedAdReportView();

        /**
         * ユーザが広告レポート理由を選択した場合に呼ばれる
         *
         * @param reportContent 選択されたReportContent
         */
        void onSelectedAdReportContent(final SSCoreAdReportContent reportContent);
    }

    public SSCoreAdReportView(final Context context, final List<SSCoreAdReportContent> contents, final SSCoreAdReportView.Listener listener, final float metrics) {
        super(context);

        this.listener = listener;

        setLayoutParams(new LayoutParams(MATCH_PARENT, MATCH_PARENT));
        setBackgroundColor(Color.argb(200, 255, 255, 255));

        // 背後のViewへタッチを通さない
        setOnTouchListener((view, motionEvent) -> true);

        // The lambda reads this.contentView, which is assigned just below. This works because the
        // lambda only runs on a tap, after construction has finished.
        AdReportContentView.Listener contentViewListener = content -> {
            if (content.contents.isPresent()) {
                final List<SSCoreAdReportContent> subContents = content.contents.forced();
                if (!subContents.isEmpty()) {
                    // The chosen item's own title becomes the toolbar title of the sub level, and
                    // the standard message stays as the heading.
                    this.contentView.updateContents(content.title, SSCoreAdReportView.Strings.REPORT_MESSAGE, subContents, metrics);
                    return;
                }
            }

            listener.onSelectedAdReportContent(content);
        };
        contentView = new AdReportContentView(context,
                SSCoreAdReportView.Strings.REPORT_TITLE,
                SSCoreAdReportView.Strings.REPORT_MESSAGE,
                contents, metrics,
                contentViewListener);
        addView(contentView);

        final CloseButton closeButton = new CloseButton(context, metrics, this::closeAdReportView);
        final FrameLayout.LayoutParams params = new LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.CENTER | Gravity.BOTTOM);
        params.setMargins(0, 0, 0, (int)(metrics * 16));
        addView(closeButton, params);

        // This fires at the end of the constructor, before the view has been added to any parent.
        listener.onOpenedAdReportView();
    }

    /**
     * Only notifies the listener; the view does not remove or hide itself.
     */
    public void closeAdReportView() {
        listener.onClosedAdReportView();
    }
}
