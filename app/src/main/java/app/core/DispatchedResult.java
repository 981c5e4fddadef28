package app.core;

/**
 * The result a ResultDispatcher5 delivers to its consumer; its callers only hand it on.
 */
public final class DispatchedResult {
}
