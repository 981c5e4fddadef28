package app.core;

/**
 * A model that the insurance and purchase payment-confirmation entities list. Written from its callers: those in the build
 * name the type and read no member of it yet, so it holds none.
 */
public final class InsuranceButton {
}
