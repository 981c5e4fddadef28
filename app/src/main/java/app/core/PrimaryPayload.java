package app.core;

/**
 * The first of the three use cases TripleHolder2 is given. Written from its callers: those in the
 * build only hold it, so it declares no member yet.
 */
public final class PrimaryPayload {
}
