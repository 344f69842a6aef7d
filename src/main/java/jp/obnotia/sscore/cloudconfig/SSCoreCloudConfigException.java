/*
 * Builds each failure through a factory that adds a fixed prefix to the message. Where a cause is
 * given, its text is appended to the message and it is also kept as getCause().
 */
package jp.obnotia.sscore.cloudconfig;

/**
 * Why the cloud config could not be loaded.
 */
public final class SSCoreCloudConfigException extends Exception {
    /**
     * Private, so every instance comes from one of the factories below.
     */
    private SSCoreCloudConfigException(String message, Exception cause) {
        super(message, cause);
    }

    public static SSCoreCloudConfigException connectionError(Exception cause) {
        return new SSCoreCloudConfigException("Connection error: " + cause, cause);
    }

    /**
     * For an HTTP status: for example, 404 gives "Invalid response: status code 404". This variant
     * and the no-argument one carry no cause.
     */
    public static SSCoreCloudConfigException invalidResponse(int statusCode) {
        return new SSCoreCloudConfigException("Invalid response: status code " + statusCode, null);
    }

    public static SSCoreCloudConfigException invalidResponse() {
        return new SSCoreCloudConfigException("Invalid response.", null);
    }

    public static SSCoreCloudConfigException invalidFormatForResponseData(Exception cause) {
        return new SSCoreCloudConfigException("Invalid format for response data: " + cause, cause);
    }
}
