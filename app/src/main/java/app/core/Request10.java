package app.core;

/**
 * The request that ResponseMapper4 hands to Store2.load; no file reads a field of it.
 */
public final class Request10 {
}
