package jp.obnotia.sscore.adid;

/**
 * Play services could not give the ad info.
 */
public final class SSCoreFailedToGetAdInfoException extends Exception {
    public SSCoreFailedToGetAdInfoException(String message) {
        // The message is passed on unchanged.
        super(message);
    }
}
