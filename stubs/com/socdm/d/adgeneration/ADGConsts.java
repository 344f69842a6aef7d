// Stand-in for the AdGeneration SDK core (ad SDK, not served): the constants the project uses.
package com.socdm.d.adgeneration;

public final class ADGConsts {
    private ADGConsts() {
    }

    /** Why an ad was not received; the project's code names the type and picks no value. */
    public enum ADGErrorCode {
    }

    /** The app's child-directed setting, kept by ADGSettings. */
    public enum ChildDirectedState {
        TRUE,
        FALSE,
        UNSPECIFIED
    }
}
