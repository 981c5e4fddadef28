package app.core;

/**
 * A model that the insurance and purchase payment-confirmation entities list. Its callers in the build name the type and
 * read no member of it, so it holds none.
 */
public final class InsuranceButton {
}
