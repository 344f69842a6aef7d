/*
 * Lays out one level of the ad report menu as a white vertical panel with a toolbar, a centered
 * title and a scrollable list that has one TableCell per content item. The constructor builds the
 * fixed views once and then calls updateContents. updateContents registers a back action on the
 * toolbar's back button and then calls bindContents, which fills in the titles and rebuilds the
 * list. A tapped cell is passed to the Listener given at construction. Later levels are shown by
 * calling updateContents again with new arguments.
 */
package jp.obnotia.sscore.adreport.view;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.List;

import jp.obnotia.sscore.adreport.SSCoreAdReportContent;
import jp.obnotia.sscore.adreport.SSCoreAdReportContentTitle;

/**
 * 広告レポートダイアログ用のViewクラス
 */
@SuppressLint("ViewConstructor")
final class AdReportContentView extends LinearLayout {
    public final Listener listener;
    public final Toolbar toolbar;
    public final TextView titleView;
    public final LinearLayout contentContainer;

    public interface Listener {
        void onSelectedAdReportContent(final SSCoreAdReportContent reportContent);
    }

    public AdReportContentView(final Context context,
                               final SSCoreAdReportContentTitle toolbarTitle,
                               final SSCoreAdReportContentTitle title,
                               final List<SSCoreAdReportContent> contents,
                               final float metrics,
                               final AdReportContentView.Listener listener) {
        super(context);
        // This is set before updateContents runs below because bindContents creates a method
        // reference on this field, and that would fail if the field were still null.
        this.listener = listener;

        setOrientation(VERTICAL);
        final LinearLayout.LayoutParams layoutParams = new LayoutParams(MATCH_PARENT, MATCH_PARENT);
        // All sizes are dp values scaled by metrics. With metrics 2.0, the 32 dp top margin
        // becomes 64 pixels.
        layoutParams.setMargins(0, (int)(32 * metrics), 0, 0);
        setLayoutParams(layoutParams);
        setBackgroundColor(Color.WHITE);

        toolbar = new Toolbar(context, metrics);
        addView(toolbar);

        titleView = new TextView(context);
        titleView.setTextSize(16);
        titleView.setTextAlignment(TextView.TEXT_ALIGNMENT_CENTER);
        final LinearLayout.LayoutParams titleViewParams = new LayoutParams(MATCH_PARENT, WRAP_CONTENT);
        titleViewParams.setMargins((int)(8 * metrics), (int)(16 * metrics), (int)(8 * metrics), (int)(64 * metrics));
        titleView.setLayoutParams(titleViewParams);
        addView(titleView);

        final ScrollView scrollView = new ScrollView(context);
        addView(scrollView);
        // Zero height with weight 1 makes the scroll view take whatever height is left below the
        // toolbar and the title.
        scrollView.setLayoutParams(new LayoutParams(MATCH_PARENT, 0, 1f));

        contentContainer = new LinearLayout(context);
        contentContainer.setOrientation(VERTICAL);
        contentContainer.setLayoutParams(new LayoutParams(MATCH_PARENT, WRAP_CONTENT));
        scrollView.addView(contentContainer);

        updateContents(toolbarTitle, title, contents, metrics);
    }

    public final void bindContents(
            final SSCoreAdReportContentTitle toolbarTitle,
            final SSCoreAdReportContentTitle title,
            final List<SSCoreAdReportContent> contents,
            final float metrics) {

        toolbar.setTitle(toolbarTitle.getLocalizedString());
        titleView.setText(title.getLocalizedString());

        // Clearing first makes each bind replace the list instead of adding to the cells from an
        // earlier level.
        contentContainer.removeAllViews();
        for (final SSCoreAdReportContent content: contents) {
            final TableCell tableCell = new TableCell(getContext(), content, metrics,
                    listener::onSelectedAdReportContent);
            contentContainer.addView(tableCell);
        }
    }

    public void updateContents(
            final SSCoreAdReportContentTitle toolbarTitle,
            final SSCoreAdReportContentTitle title,
            final List<SSCoreAdReportContent> contents,
            final float metrics) {

        // Each call registers a back action that captures these exact arguments, so going back can
        // rebind this level. The registration happens before the bind, for every level, including
        // the first level shown by the constructor.
        toolbar.backButton.addBackEvent(() -> {
            // 戻る操作時にこの内容を再表示する
            bindContents(toolbarTitle, title, contents, metrics);
        });

        bindContents(toolbarTitle, title, contents, metrics);
    }
}
