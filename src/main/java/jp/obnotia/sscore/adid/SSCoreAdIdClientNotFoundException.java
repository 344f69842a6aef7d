package jp.obnotia.sscore.adid;

/**
 * The app does not hold the Play services advertising-id client.
 */
public final class SSCoreAdIdClientNotFoundException extends Exception {
    public SSCoreAdIdClientNotFoundException() {
        // Every instance carries this same fixed message.
        super("AdvertisingIdClient class not found.");
    }
}
