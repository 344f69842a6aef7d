package jp.obnotia.sscore.cache;

/**
 * A cache could not be written, removed or set up; the cause tells why.
 */
public final class SSCoreCacheWritingException extends Exception {
    public SSCoreCacheWritingException(Exception cause) {
        // Takes its message from the cause, so the cause must not be null.
        super(cause.getMessage(), cause);
    }
}
