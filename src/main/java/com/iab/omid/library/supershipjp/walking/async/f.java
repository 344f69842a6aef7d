/*
 * Job that publishes its payload only when it is new. The background step checks it against the
 * callback's stored JSON and returns null on a match; otherwise it stores the payload and returns
 * its string. On the main thread, a non-empty string goes with the timestamp to each listed
 * session whose id is in the job's set.
 */
package com.iab.omid.library.supershipjp.walking.async;

import android.text.TextUtils;

import java.util.HashSet;

import org.json.JSONObject;

public class f extends com.iab.omid.library.supershipjp.walking.async.a {
    @Override
    protected final void a(String result) {
        // The null from the unchanged case skips delivery, and so does an empty string, but
        // completion is still signalled below.
        if (!TextUtils.isEmpty(result)) {
            com.iab.omid.library.supershipjp.internal.c registry = com.iab.omid.library.supershipjp.internal.c.c();
            if (registry != null) {
                for (com.iab.omid.library.supershipjp.adsession.a adSession : registry.b()) {
                    if (this.c.contains(adSession.c())) {
                        adSession.d().b(result, this.e);
                    }
                }
            }
        }
        super.a(result);
    }

    @Override
    protected final String doInBackground(String... params) {
        // Nothing to publish when the payload matches the last stored state.
        if (com.iab.omid.library.supershipjp.utils.c.h(this.d, this.b.a())) {
            return null;
        }
        // Storing before returning means the next queued job compares against this payload, not
        // the older one.
        this.b.a(this.d);
        return this.d.toString();
    }

    public f(b.b_2 callback, HashSet<String> sessionIds, JSONObject payload, long timestamp) {
        super(callback, sessionIds, payload, timestamp);
    }

    @Override
    protected final void onPostExecute(String result) {
        a(result);
    }
}
