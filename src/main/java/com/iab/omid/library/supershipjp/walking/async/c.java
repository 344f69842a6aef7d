package com.iab.omid.library.supershipjp.walking.async;

import java.util.ArrayDeque;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

// Runs queued jobs one at a time on a single-thread executor.
public class c implements b.a {
    private final ThreadPoolExecutor a;
    private final ArrayDeque b = new ArrayDeque<>();
    private b c = null;

    @Override
    public void a(b job) {
        // Clears the running job before polling so an empty queue leaves c null and the next
        // submitted job starts at once.
        this.c = null;
        this.c = (b) this.b.poll();
        if (this.c != null) {
            this.c.a(this.a);
        }
    }

    public c() {
        LinkedBlockingQueue linkedBlockingQueue = new LinkedBlockingQueue();
        // One core and one max thread, so jobs never run concurrently even if submitted directly.
        this.a = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, linkedBlockingQueue);
    }

    /**
     * Registers itself as the completion listener, then starts the job only when nothing is
     * running, keeping at most one job in flight.
     */
    public void b(b job) {
        job.a(this);
        this.b.add(job);
        if (this.c == null) {
            this.c = (b) this.b.poll();
            if (this.c != null) {
                this.c.a(this.a);
            }
        }
    }
}
