// Stand-in for Google Play services' advertising-id client (an ad service, not served by a
// registry): only the members this project calls. The advertising id is made once per run and
// tracking is not limited.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.util.UUID;

public final class AdvertisingIdClient {
    private static final String RUN_ID = UUID.randomUUID().toString();

    private AdvertisingIdClient() { }

    /**
     * This never throws here, while the SDK's call refuses the main thread.
     */
    public static Info getAdvertisingIdInfo(Context context) {
        return new Info(RUN_ID, false);
    }

    public static final class Info {
        private final String id;
        private final boolean limitAdTrackingEnabled;

        public Info(String id, boolean limitAdTrackingEnabled) {
            this.id = id;
            this.limitAdTrackingEnabled = limitAdTrackingEnabled;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTrackingEnabled;
        }
    }
}
