/*
 * Constants for the kit: a version string appended to reported SDK versions, and a debug flag.
 */
package jp.obnotia.sscore;

public final class SSCoreKit {
    public static final String VERSION_STRING = "0.2.5";
    public static final boolean DEBUG_BUILD = false;
}
