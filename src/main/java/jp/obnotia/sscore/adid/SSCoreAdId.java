package jp.obnotia.sscore.adid;

/**
 * An advertising id that can be used: not blank and not the all-zero id that is handed out when
 * the user has reset or limited it.
 */
public final class SSCoreAdId {
    public final String value;

    public SSCoreAdId(String value) throws CanNotInstantiateException {
        // Stripping every '0' and '-' leaves nothing only for an id of zeros and dashes, so that
        // id is rejected. "0-1" leaves "1" and passes.
        if (value == null || value.trim().isEmpty() || value.replaceAll("[0-]", "").isEmpty()) {
            throw new CanNotInstantiateException();
        }
        // The value is stored untrimmed.
        this.value = value;
    }

    public static final class CanNotInstantiateException extends Exception {
    }
}
