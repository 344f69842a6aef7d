package jp.obnotia.sscore.adreport.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The report view's top bar: a back button on the left and the level's title in the middle.
 */
@SuppressLint("ViewConstructor")
final class Toolbar extends FrameLayout {
    public final BackButton backButton;
    private final TextView titleView;

    public Toolbar(final Context context, final float metrics) {
        super(context);
        // The bar is 48 dp high; at metrics 3.0 that is 144 px.
        setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, (int) (48 * metrics)));

        titleView = new TextView(context);
        titleView.setTextSize(16);
        titleView.setTextColor(Color.BLACK);
        // The title is added first, so the back button drawn later lies over it and takes touches
        // where they overlap.
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        backButton = new BackButton(context);
        // The button is 48 dp wide, full bar height, and pinned to the start edge.
        final LayoutParams backParams = new LayoutParams((int) (48 * metrics), LayoutParams.MATCH_PARENT, Gravity.START | Gravity.CENTER_VERTICAL);
        addView(backButton, backParams);
    }

    public void setTitle(final String title) {
        titleView.setText(title);
    }

    /**
     * Keeps one back event per level shown, the current level last. A press drops the current
     * level and runs the event of the one before it, which shows that level again; on the first
     * level the button is hidden.
     */
    @SuppressLint("ViewConstructor")
    static final class BackButton extends TextView implements View.OnClickListener {
        private final ArrayList<Runnable> backEvents = new ArrayList<>();

        BackButton(final Context context) {
            super(context);
            setText("<");
            setTextSize(20);
            setGravity(Gravity.CENTER);
            // Hidden until a second level exists, as the first level has nothing to go back to.
            setVisibility(INVISIBLE);
            setOnClickListener(this);
        }

        public void addBackEvent(final Runnable event) {
            backEvents.add(event);
            // Visible only with two or more events, so the first level shows no back button.
            setVisibility(backEvents.size() > 1 ? VISIBLE : INVISIBLE);
        }

        @Override
        public void onClick(final View view) {
            // With fewer than two events there is no earlier level to return to.
            if (backEvents.size() < 2) return;
            // The current level is removed before the previous event runs. With [A, B, C] a press
            // leaves [A, B] and runs B; a second press leaves [A], runs A and hides the button.
            backEvents.remove(backEvents.size() - 1);
            setVisibility(backEvents.size() > 1 ? VISIBLE : INVISIBLE);
            backEvents.get(backEvents.size() - 1).run();
        }
    }
}
