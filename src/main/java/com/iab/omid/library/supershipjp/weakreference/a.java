/*
 * Holds a View weakly, so this reference alone does not keep the view alive.
 */
package com.iab.omid.library.supershipjp.weakreference;

import android.view.View;

import java.lang.ref.WeakReference;

public class a extends WeakReference<View> {
    public a(View view) {
        super(view);
    }
}
