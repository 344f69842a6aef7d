// Stand-in for Google Play services' ConnectionResult (an ad service's library, not served by a
// registry): only the status this project reads.
package com.google.android.gms.common;

public final class ConnectionResult {
    public static final int SUCCESS = 0;

    private ConnectionResult() { }
}
