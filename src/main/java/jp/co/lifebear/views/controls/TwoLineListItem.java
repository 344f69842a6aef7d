/*
 * A vertical LinearLayout holding two TextViews as its first and second child.
 */
package jp.co.lifebear.views.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A list item of two lines of text, one above the other.
 */
public class TwoLineListItem extends LinearLayout {
	public TwoLineListItem(Context context) {
		// The three shorter constructors all chain down to the four-argument one, which does the
		// only setup, so layout inflation and creation in code get the same children.
		this(context, null);
	}

	public TwoLineListItem(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public TwoLineListItem(Context context, AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	public TwoLineListItem(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		setOrientation(VERTICAL);
		addView(new TextView(context));
		addView(new TextView(context));
	}
}
