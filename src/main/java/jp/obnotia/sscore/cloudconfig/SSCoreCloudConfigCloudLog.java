/*
 * Rejects at construction any URL that is not http or https with a host, then keeps the accepted
 * string as the value toString returns. The package-visible isHttpUrl check is also used by
 * SSCoreCloudConfigOmSdkUrl.
 */
package jp.obnotia.sscore.cloudconfig;

import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * The "log" entry of the config: the http(s) URL that cloud logs go to.
 */
public final class SSCoreCloudConfigCloudLog implements Serializable {
    private final String url;

    public SSCoreCloudConfigCloudLog(String url) throws InvalidParameterException {
        if (!isHttpUrl(url)) throw new InvalidParameterException();
        this.url = url;
    }

    static boolean isHttpUrl(String value) {
        try {
            final URL url = new URL(value);
            return (url.getProtocol().equals("https") || url.getProtocol().equals("http")) && !url.getHost().isEmpty();
        } catch (MalformedURLException | NullPointerException e) {
            return false;
        }
    }

    @Override
    public String toString() {
        return url;
    }

    public static final class InvalidParameterException extends Exception {
    }
}
