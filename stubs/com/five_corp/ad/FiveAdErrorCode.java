// Stand-in for the Five ad SDK (ad service, not served): only the types the Java peers implement or take.
package com.five_corp.ad;

/**
 * There are no constants here, so only null can be passed; the SDK's enum lists the error codes.
 */
public enum FiveAdErrorCode {
}
