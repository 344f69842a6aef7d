/*
 * Helpers for Robolectric tests whose main looper is paused. until runs queued main-thread work in
 * a loop until a condition holds; find searches a view tree for a TextView by its text. click
 * builds on find, climbing from the match to the first clickable ancestor.
 */
package jp.obnotia.sscore;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

/** Test helpers: run the paused main looper until a condition holds; click a view by its text. */
public final class Await {
    private Await() { }

    /**
     * Each round idles the main looper before checking, so work posted by the code under test runs
     * first; between rounds it sleeps 10 ms to give other threads time, and it fails with "timed
     * out" once 15 seconds have passed.
     */
    public static void until(BooleanSupplier condition) {
        final long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Clicks the nearest clickable view holding a TextView with this text. */
    public static void click(View root, String text) {
        // Climbing parents handles text shown in a non-clickable TextView inside a clickable row;
        // running out of parents gives null and the AssertionError.
        View view = find(root, text);
        while (view != null && !view.isClickable()) view = (View) view.getParent();
        if (view == null) throw new AssertionError("no clickable " + text);
        view.performClick();
    }

    /**
     * Pre-order depth-first search: the root is checked before its children, and children in index
     * order, so the first match in that order wins; contentEquals compares the displayed
     * CharSequence without converting it to a String.
     */
    public static TextView find(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return (TextView) root;
        if (root instanceof ViewGroup) {
            final ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                final TextView found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
