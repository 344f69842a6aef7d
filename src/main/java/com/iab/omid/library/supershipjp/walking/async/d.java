/*
 * Background job that passes null to the callback's store method and returns no result.
 */
package com.iab.omid.library.supershipjp.walking.async;

public class d extends b {
    @Override
    protected final String doInBackground(String... params) {
        this.b.a(null);
        return null;
    }

    public d(b.b_2 callback) {
        super(callback);
    }
}
