package app.core;

/**
 * The answer of the cross-border landing call (PaymentApi2.landing). Its callers only hold it as a type; the first
 * commit holds no source for it.
 */
public final class LandingResult {
}
