/*
 * Declares the HTTP client contract: subclasses implement the listener-based request and cancel.
 * The final Future form completes a CompletableFuture with whatever Result the listener receives,
 * failures included.
 */
package jp.obnotia.sscore.http;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

import jp.obnotia.sscore.type.Result;

/** SSCoreHttpClient. */
public abstract class SSCoreHttpClient implements Serializable {

    public interface OnRequestCompleteListener {
        void onRequestCompleted(@NonNull Result<SSCoreHttpResponse, SSCoreHttpException> result);
    }

    /** Cancel request. */
    public abstract void cancel();

    /** Send HTTP request asynchronously. */
    public abstract void request(SSCoreHttpRequest request, @Nullable OnRequestCompleteListener listener);

    /** Send HTTP request asynchronously. (Future) */
    public final Future request(SSCoreHttpRequest request) {
        final CompletableFuture result = new CompletableFuture();
        // If the implementation never calls the listener, the returned Future never completes.
        request(request, result::complete);
        return result;
    }
}
