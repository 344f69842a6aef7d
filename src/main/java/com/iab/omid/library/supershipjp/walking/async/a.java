/*
 * Base for jobs that carry a set of session ids, a JSON payload and a timestamp alongside the
 * callback.
 */
package com.iab.omid.library.supershipjp.walking.async;

import java.util.HashSet;

import org.json.JSONObject;

public abstract class a extends b {
    protected final HashSet<String> c;
    protected final JSONObject d;
    protected final long e;

    public a(b.b_2 callback, HashSet<String> sessionIds, JSONObject payload, long timestamp) {
        super(callback);
        // This copies the set, so later edits to the caller's set leave this job's targets
        // unchanged.
        this.c = new HashSet<>(sessionIds);
        this.d = payload;
        this.e = timestamp;
    }
}
