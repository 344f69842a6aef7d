/*
 * Builds each request failure through a factory with a fixed message prefix. Where a cause is
 * given, its text goes into the message and it is also kept as getCause().
 */
package jp.obnotia.sscore.http;

/**
 * Why an HTTP request failed.
 */
public final class SSCoreHttpException extends Exception {
    private SSCoreHttpException(String message, Exception cause) {
        super(message, cause);
    }

    public static SSCoreHttpException invalidRequestParameter(Exception cause) {
        return new SSCoreHttpException("Invalid request parameter: " + cause, cause);
    }

    public static SSCoreHttpException openConnectionFailed(Exception cause) {
        return new SSCoreHttpException("Failed to open connection: " + cause, cause);
    }

    /**
     * Carries no cause, only the code: for example, 500 gives "Error status code: 500".
     */
    public static SSCoreHttpException errorStatusCode(int statusCode) {
        return new SSCoreHttpException("Error status code: " + statusCode, null);
    }

    public static SSCoreHttpException requestFailed(Exception cause) {
        return new SSCoreHttpException("Request failed: " + cause, cause);
    }
}
