package app.core;

/**
 * The details a QuoteBuilder takes as a quote's text. It has no members: the code in the build only holds it and passes it along.
 */
public final class QuoteDetails {
}
