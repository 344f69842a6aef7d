package jp.obnotia.sscore.adid;

import jp.obnotia.sscore.type.Optional;

/**
 * Gives the advertising id and the opt-out flag once getAdInfo has loaded them.
 */
public interface SSCoreAdIdProvidable {
    /**
     * Holds a value only once getAdInfo has loaded one.
     */
    Optional<SSCoreAdId> adId();

    /**
     * The outcome comes through the listener, not a return value.
     */
    void getAdInfo(SSCoreGetAdInfoListener listener);

    boolean isAdOptOut();
}
