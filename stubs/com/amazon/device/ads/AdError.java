// Stand-in for the Amazon DTB ad SDK (ad service, not served): only the types the Java peers implement or take.
package com.amazon.device.ads;

/**
 * This class is empty here, while the SDK's AdError carries an error code and message.
 */
public class AdError {
}
