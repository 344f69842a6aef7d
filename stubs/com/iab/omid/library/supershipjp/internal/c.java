// Replacement for the Open Measurement SDK's registry of ad sessions (internals, not served):
// the sessions added to it, which the async jobs notify.
package com.iab.omid.library.supershipjp.internal;

import com.iab.omid.library.supershipjp.adsession.a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class c {
    private static final c instance = new c();

    private final ArrayList<a> sessions = new ArrayList<>();

    public static c c() {
        return instance;
    }

    /** Adds a session, so the async jobs' results can reach it. */
    public void a(a session) {
        sessions.add(session);
    }

    /** The sessions, in the order they were added. */
    public Collection<a> b() {
        return Collections.unmodifiableList(sessions);
    }
}
