/*
 * Holds four app values in public final fields, which the constructor sets once with no checks, so
 * null names or any versionCode pass through unchanged.
 */
package jp.obnotia.sscore.device;

/**
 * What SSCoreAppInfoProvider read about the app.
 */
public final class SSCoreAppInfo {
    public final String appId;
    public final String appName;
    public final String appVersion;
    public final int versionCode;

    public SSCoreAppInfo(String appId, String appName, String appVersion, int versionCode) {
        this.appId = appId;
        this.appName = appName;
        this.appVersion = appVersion;
        this.versionCode = versionCode;
    }
}
