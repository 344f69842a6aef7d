/*
 * Runs a job as an AsyncTask on an executor the caller gives, and once the result is back on the
 * main thread, tells the single registered listener that the job has finished.
 */
package com.iab.omid.library.supershipjp.walking.async;

import android.os.AsyncTask;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

public abstract class b extends AsyncTask<String, Void, String> {

    protected final b_2 b;
    private a a;

    public void a(a listener) {
        this.a = listener;
    }

    /**
     * Subclasses override this and call it last, so the listener hears only after their own
     * delivery work is done.
     */
    protected void a(String result) {
        if (a != null) {
            a.a(this);
        }
    }

    public void a(ThreadPoolExecutor executor) {
        executeOnExecutor(executor, new String[0]);
    }

    @Override
    protected void onPostExecute(String result) {
        a(result);
    }

    public b(b_2 callback) {
        this.b = callback;
    }

    public interface a {
        void a(b job);
    }

    public interface b_2 {
        JSONObject a();

        void a(JSONObject json);
    }
}
