package app.core;

/**
 * How a consent request is made; ConsentRequestInfo defaults to NONE.
 */
public enum ConsentMode {
    NONE
}
