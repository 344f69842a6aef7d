// Stand-in for the Five ad SDK (ad service, not served): only the types the Java peers implement or take.
package com.five_corp.ad;

public interface FiveAdLoadListener {
	void onFiveAdLoad (FiveAdInterface ad);
	void onFiveAdLoadError (FiveAdInterface ad, FiveAdErrorCode errorCode);
}
