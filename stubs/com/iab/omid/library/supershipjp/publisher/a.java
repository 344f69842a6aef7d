// Replacement for the Open Measurement SDK's state publisher of an ad session (internals, not
// served): keeps, in order, each view state it is given with its kind and timestamp.
package com.iab.omid.library.supershipjp.publisher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class a {
    private final List<String> received = new ArrayList<>();

    /** A state published whether or not it changed. */
    public void a(String state, long timestamp) {
        received.add("state " + state + " @" + timestamp);
    }

    /** A state published because it changed. */
    public void b(String state, long timestamp) {
        received.add("changed " + state + " @" + timestamp);
    }

    /** What this session has received, oldest first. */
    public List<String> received() {
        return Collections.unmodifiableList(received);
    }
}
