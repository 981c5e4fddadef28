package app.core;

/**
 * An account chosen on the single form.
 */
public final class Request9 {
}
