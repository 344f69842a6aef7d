/*
 * Checks that queued jobs run one at a time in order, and which state updates reach which session.
 * Two sessions are registered, but only heard's id goes into the set given to the f and e jobs.
 * The Step jobs log to a synchronized list, because doInBackground runs off the main thread.
 * runUntil waits for five received states and then drains the main looper before the assertions.
 */
package com.iab.omid.library.supershipjp.walking.async;

import jp.obnotia.sscore.Await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.iab.omid.library.supershipjp.adsession.a;
import com.iab.omid.library.supershipjp.internal.c;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AsyncQueueTest {

    /** The walker's last published state, as the jobs read and store it. */
    static class State implements b.b_2 {
        JSONObject state;
        public JSONObject a() { return state; }
        public void a(JSONObject json) { state = json; }
    }

    /** A job that logs when it runs (in the background) and when it completes. */
    static class Step extends b {
        final List<String> log;
        final String name;
        /**
         * Passes null to the superclass constructor. doInBackground returns the name, which is
         * then handed to a.
         */
        Step(List<String> log, String name) { super(null); this.log = log; this.name = name; }
        protected String doInBackground(String... params) { log.add("run " + name); return name; }
        protected void a(String result) { log.add("done " + name); super.a(result); }
    }

    private static a session() {
        a session = new a();
        c.c().a(session);
        return session;
    }

    /** Waits until the sessions have heard {@code count} states, running the main looper meanwhile. */
    private static void runUntil(List<String> received, int count) throws InterruptedException {
        // Polls until enough states have arrived; the sleep and the looper idle then let any work
        // still posted to the main thread finish.
        Await.until(() -> received.size() >= count);
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void jobsRunInOrderAndPublishOnlyChanges() throws Exception {
        a heard = session();
        a other = session();
        HashSet<String> ids = new HashSet<>(Arrays.asList(heard.c()));
        State state = new State();
        com.iab.omid.library.supershipjp.walking.async.c queue = new com.iab.omid.library.supershipjp.walking.async.c();
        List<String> log = Collections.synchronizedList(new ArrayList<String>());
        queue.b(new Step(log, "A"));
        queue.b(new Step(log, "B"));

        queue.b(new f(state, ids, new JSONObject("{\"v\":1,\"c\":[{\"x\":1}]}"), 1));
        // Equal in value to job 1 (keys reordered, 1.0 versus 1), and the expected list has no
        // "@2" entry.
        queue.b(new f(state, ids, new JSONObject("{\"c\":[{\"x\":1.0}],\"v\":1}"), 2));
        queue.b(new f(state, ids, new JSONObject("{\"v\":2}"), 3));
        queue.b(new d(state));
        queue.b(new f(state, ids, new JSONObject("{\"v\":2}"), 5));
        queue.b(new e(state, ids, new JSONObject("{\"v\":2}"), 6));
        queue.b(new e(state, ids, new JSONObject("{\"v\":2}"), 7));
        // Emptied after queuing, yet the expected list still has all five entries for heard.
        ids.clear();
        runUntil(heard.d().received(), 5);

        // Jobs 1, 3 and 5 are expected as "changed" and jobs 6 and 7 as "state", even though 6 and
        // 7 repeat the value of job 5.
        assertEquals(Arrays.asList(
                "changed {\"v\":1,\"c\":[{\"x\":1}]} @1",
                "changed {\"v\":2} @3",
                "changed {\"v\":2} @5",
                "state {\"v\":2} @6",
                "state {\"v\":2} @7"), heard.d().received());
        // other's id never went into the set, so it is expected to hear nothing.
        assertTrue(other.d().received().isEmpty());
        // Each Step finishes before the next one starts.
        assertEquals(Arrays.asList("run A", "done A", "run B", "done B"), log);
    }
}
