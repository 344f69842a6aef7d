package jp.obnotia.sscore.adreport.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The button under the report list that closes the view: a click calls its action.
 */
@SuppressLint("ViewConstructor")
final class CloseButton extends TextView {
    public CloseButton(final Context context, final float metrics, final Runnable action) {
        super(context);
        setText("×");
        setTextSize(24);
        setTextColor(Color.DKGRAY);
        setGravity(Gravity.CENTER);
        // metrics scales dp to pixels: at 2.0 the padding is 16 px on each side.
        final int padding = (int) (8 * metrics);
        setPadding(padding, padding, padding, padding);
        // The action runs on every click, with no guard against repeats.
        setOnClickListener(view -> action.run());
    }
}
