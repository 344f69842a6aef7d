/*
 * Defines how device info is requested: subclasses implement the listener form of provideDevice,
 * and the no-argument form wraps it in a CompletableFuture that the listener completes.
 */
package jp.obnotia.sscore.device;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

import jp.obnotia.sscore.type.Result;

public abstract class SSCoreDeviceProvidable {

    public static final class DeviceException extends Exception {

        /**
         * Constructor
         * @param message this exception's message
         */
        public DeviceException(@NonNull String message) {
            super(message);
        }

    }

    public interface OnDeviceProvidedListener {
        void onDeviceProvided(@NonNull Result result);
    }

    /** Provide Device Info. */
    public abstract void provideDevice(@Nullable OnDeviceProvidedListener listener);

    /** Provide Device Info. */
    public Future provideDevice() {
        final CompletableFuture result = new CompletableFuture();
        // The Future completes normally with the Result itself, failures included. It stays
        // pending if the implementation never calls the listener.
        provideDevice(result::complete);
        return result;
    }
}
