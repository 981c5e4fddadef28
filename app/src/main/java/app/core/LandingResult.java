package app.core;

/**
 * The answer of the cross-border landing call (PaymentApi2.landing). Written from its callers (no source
 * in the first commit): they only hold it as a type.
 */
public final class LandingResult {
}
