package jp.obnotia.sscore.cloudconfig;

import android.content.Context;

/**
 * Entry point to the cloud config loader.
 */
public final class SSCoreCloudConfigLoader {
    private SSCoreCloudConfigLoader() { }

    public static SSCoreCloudConfigLoadable newLoader(Context ctx) {
        // Each call makes a new loader bound to the given Context.
        return new CloudConfigLoader(ctx);
    }
}
