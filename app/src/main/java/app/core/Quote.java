package app.core;

/**
 * A quote that QuoteBuilder builds from a title or its details. It has no members: the code in the build only holds it and passes it along.
 */
public final class Quote {
}
