package jp.obnotia.sscore.cloudconfig;

import java.io.Serializable;

/**
 * The "omsdk" entry of the config: the http(s) URL of the Open Measurement script.
 */
public final class SSCoreCloudConfigOmSdkUrl implements Serializable {
    private final String url;

    public SSCoreCloudConfigOmSdkUrl(String url) throws InvalidParameterException {
        // Uses the same rule as the log URL: http or https with a host, otherwise it throws.
        if (!SSCoreCloudConfigCloudLog.isHttpUrl(url)) throw new InvalidParameterException();
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }

    public static final class InvalidParameterException extends Exception {
    }
}
