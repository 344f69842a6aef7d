// Stand-in for the AdGeneration ad SDK core (ad service, not served).
package com.socdm.d.adgeneration;

public class ADGConsts {
	public enum ADGErrorCode {
		NEED_CONNECTION,
		NO_AD,
		RECEIVED_FILLER,
		TEMPLATE_FAILED,
		EXCEED_LIMIT,
		COMMUNICATION_ERROR,
		UNKNOWN
	}
}
