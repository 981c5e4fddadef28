package app.core;

/**
 * Base of the app's error values, each built from the source it came from.
 */
public abstract class BaseError extends Exception {
    public final ErrorSource source;

    protected BaseError(ErrorSource source) {
        this.source = source;
    }
}
