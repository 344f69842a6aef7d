/*
 * Job whose background step only turns the payload into a string. Back on the main thread, it
 * passes that string and the timestamp to each session from the registry's list whose id is in
 * this job's set, then signals completion.
 */
package com.iab.omid.library.supershipjp.walking.async;

import java.util.HashSet;

import org.json.JSONObject;

public class e extends com.iab.omid.library.supershipjp.walking.async.a {
    @Override
    protected final void a(String result) {
        com.iab.omid.library.supershipjp.internal.c registry = com.iab.omid.library.supershipjp.internal.c.c();
        // When c.c() returns null, no session gets the string, but completion is still signalled
        // so the queue moves on.
        if (registry != null) {
            for (com.iab.omid.library.supershipjp.adsession.a adSession : registry.b()) {
                if (this.c.contains(adSession.c())) {
                    adSession.d().a(result, this.e);
                }
            }
        }
        super.a(result);
    }

    @Override
    protected final String doInBackground(String... params) {
        return this.d.toString();
    }

    public e(b.b_2 callback, HashSet<String> sessionIds, JSONObject payload, long timestamp) {
        super(callback, sessionIds, payload, timestamp);
    }

    @Override
    protected final void onPostExecute(String result) {
        a(result);
    }
}
