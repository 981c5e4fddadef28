package app.core;

/**
 * The requested product of a home-loan application entity; its callers only hold it.
 */
public final class CustomerDetails {
}
