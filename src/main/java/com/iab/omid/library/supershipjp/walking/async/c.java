package com.iab.omid.library.supershipjp.walking.async;

import java.util.ArrayDeque;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

// Runs queued jobs one at a time on a single-thread executor.
public class c implements b.a {
    private final ThreadPoolExecutor a;
    private final ArrayDeque<b> b = new ArrayDeque<>();
    private b c = null;

    @Override
    public void a(b job) {
        // An empty queue leaves c null, so the next submitted job starts at once.
        this.c = this.b.poll();
        if (this.c != null) {
            this.c.a(this.a);
        }
    }

    public c() {
        // One core and one max thread, so jobs never run concurrently even if submitted directly.
        this.a = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
    }

    /**
     * Registers itself as the completion listener, then starts the job only when nothing is
     * running, keeping at most one job in flight.
     */
    public void b(b job) {
        job.a(this);
        this.b.add(job);
        if (this.c == null) {
            this.c = this.b.poll();
            if (this.c != null) {
                this.c.a(this.a);
            }
        }
    }
}
