package app.core;

/**
 * An EasyCash offer calculation's result; its callers here only pass it on.
 */
public class OfferResult {
}
