package app.core;

/**
 * Maps a request input for the DOPA consent flow (EntityMapper16 calls it on each request).
 */
public final class DopaConsentMapping {

    // No caller reads anything of the input or the result, so the request passes on as it is.
    public static Object create(RequestInput input) {
        return input;
    }
}
