package app.core;

/**
 * How a consent request is made; ConsentRequestInfo defaults to NONE.
 */
public enum ConsentMode {
    NONE;

    /** Whether a request of this mode opens its deep link (every mode but NONE). */
    public boolean isActionable() {
        return this != NONE;
    }
}
