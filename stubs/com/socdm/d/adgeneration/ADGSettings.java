// Stand-in for the AdGeneration SDK core (ad SDK, not served): the app-wide child-directed
// setting and whether the app has set it.
package com.socdm.d.adgeneration;

public final class ADGSettings {
    private static ADGConsts.ChildDirectedState childDirectedState = ADGConsts.ChildDirectedState.UNSPECIFIED;
    private static boolean setChildDirected;

    private ADGSettings() {
    }

    public static void setChildDirectedState(ADGConsts.ChildDirectedState state) {
        childDirectedState = state;
        setChildDirected = true;
    }

    public static ADGConsts.ChildDirectedState getChildDirectedState() {
        return childDirectedState;
    }

    public static boolean isSetChildDirected() {
        return setChildDirected;
    }
}
