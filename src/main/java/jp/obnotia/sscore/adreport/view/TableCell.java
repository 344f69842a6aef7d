/*
 * Shows one report menu item as a clickable row, with the item's localized title, a gray ">"
 * marker when the item has sub items, and a thin divider underneath. A tap anywhere on the row
 * passes the stored content to the Listener.
 */
package jp.obnotia.sscore.adreport.view;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import jp.obnotia.sscore.adreport.SSCoreAdReportContent;
import jp.obnotia.sscore.type.Optional;

@SuppressLint("ViewConstructor")
final class TableCell extends LinearLayout implements View.OnClickListener {
    public final SSCoreAdReportContent content;
    public final Listener listener;

    public interface Listener {
        void onClick(final SSCoreAdReportContent reportContent);
    }

    public TableCell(final Context context, final SSCoreAdReportContent content,
                     final float metrics, final TableCell.Listener listener) {
        super(context);

        this.listener = listener;
        this.content = content;

        setLayoutParams(new ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
        setOrientation(VERTICAL);
        // With metrics 1.5, the row gets 24 pixels of horizontal padding and 12 pixels of vertical
        // padding.
        final int padding = (int)(16 * metrics);
        final int margin8 = (int)(8 * metrics);
        setPadding(padding, margin8, padding, margin8);
        setOnClickListener(this);

        final LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setLayoutParams(new LayoutParams(MATCH_PARENT, WRAP_CONTENT));
        linearLayout.setOrientation(HORIZONTAL);
        addView(linearLayout);

        final TextView textView = new TextView(getContext());
        textView.setTextSize(16);
        textView.setText(content.title.getLocalizedString());
        // Zero width with weight 1 lets the title take all the remaining width, which pushes the
        // marker to the right edge.
        textView.setLayoutParams(new LayoutParams(0, WRAP_CONTENT, 1));
        linearLayout.addView(textView);

        if (hasContents()) {
            final TextView marker = new TextView(getContext());
            marker.setTextSize(16);
            marker.setText(">");
            marker.setTextColor(Color.LTGRAY);
            marker.setLayoutParams(new LayoutParams(WRAP_CONTENT, WRAP_CONTENT));
            linearLayout.addView(marker);
        }

        // Divider
        final View divider = new View(getContext());
        divider.setBackgroundColor(Color.argb(50, 0, 0, 0));
        // The divider height is 2 raw pixels and is not scaled by metrics.
        final LayoutParams params = new LayoutParams(MATCH_PARENT, 2);
        params.setMargins(0, margin8, 0, margin8);
        divider.setLayoutParams(params);
        addView(divider);
    }

    /**
     * Returns true only when the sub list is present and holds at least one item. An absent list
     * makes unwrap throw NotPresentException, which is reported as false. SSCoreAdReportView uses
     * the same test to decide whether a tap opens a sub list.
     */
    public final boolean hasContents() {
        try {
            final List<SSCoreAdReportContent> contents = content.contents.unwrap();
            return !contents.isEmpty();
        } catch (Optional.NotPresentException e) {
            return false;
        }
    }

    @Override
    public void onClick(final View v) {
        listener.onClick(content);
    }
}
