// Stand-in for the AdGeneration ad SDK core (ad service, not served).
package com.socdm.d.adgeneration;

public abstract class ADGListener {
	public ADGListener () {}

	public ADGListener (int i) {}

	public abstract void onReceiveAd ();

	public void onFailedToReceiveAd (ADGConsts.ADGErrorCode code) {}
}
