package jp.obnotia.sscore.adid;

/**
 * Told on the main thread when getAdInfo is done: the error is null on success.
 */
public interface SSCoreGetAdInfoListener {
    /**
     * A non-null error means no ad info was loaded.
     */
    void onDone(Exception error);
}
