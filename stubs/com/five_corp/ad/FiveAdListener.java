// Stand-in for the Five ad SDK (ad service, not served): only the types the Java peers implement or take.
package com.five_corp.ad;

public interface FiveAdListener {
	/**
	 * This enum is empty here, unlike the SDK's error-code enum.
	 */
	enum ErrorCode {
	}

	void onFiveAdClick (FiveAdInterface ad);
	void onFiveAdClose (FiveAdInterface ad);
	void onFiveAdPause (FiveAdInterface ad);
	void onFiveAdRecover (FiveAdInterface ad);
	void onFiveAdReplay (FiveAdInterface ad);
	void onFiveAdResume (FiveAdInterface ad);
	void onFiveAdStall (FiveAdInterface ad);
	void onFiveAdStart (FiveAdInterface ad);
	void onFiveAdViewThrough (FiveAdInterface ad);
	void onFiveAdImpressionImage (FiveAdInterface ad);
	void onFiveAdLoad (FiveAdInterface ad);
	void onFiveAdError (FiveAdInterface ad, ErrorCode errorCode);
}
