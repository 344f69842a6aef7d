package jp.obnotia.sscore.http;

/**
 * Entry point to the kit's HTTP client.
 */
public final class SSCoreHttp {
    private SSCoreHttp() { }

    public static SSCoreHttpClient newClient() {
        // Each call returns a new HttpClient.
        return new HttpClient();
    }
}
