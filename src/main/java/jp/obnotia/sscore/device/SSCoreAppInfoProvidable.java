/*
 * Defines how app info is requested: subclasses implement the listener form of provideAppInfo, and
 * the no-argument form wraps it in a CompletableFuture that the listener completes with the
 * Result.
 */
package jp.obnotia.sscore.device;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

import jp.obnotia.sscore.type.Result;

public abstract class SSCoreAppInfoProvidable {

    public static final class AppInfoException extends Exception {

        /**
         * Constructor
         * @param message this exception's message
         */
        public AppInfoException(@NonNull String message) {
            super(message);
        }

    }

    public interface OnAppInfoProvidedListener {
        void onAppInfoProvided(@NonNull Result result);
    }

    /** Provide App Info. */
    public abstract void provideAppInfo(@Nullable OnAppInfoProvidedListener listener);

    /** Provide App Info. */
    public Future provideAppInfo() {
        final CompletableFuture result = new CompletableFuture();
        // The Future completes normally with the Result, failures included, so callers inspect the
        // Result. It stays pending if the listener is never called.
        provideAppInfo(result::complete);
        return result;
    }
}
