package app.core;

/**
 * The address of the collateral of a mortgage request.
 */
public final class MortgageAddress {
}
