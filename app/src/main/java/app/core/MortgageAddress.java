package app.core;

/**
 * The address of the collateral of a mortgage request. It has no members: the code in the
 * build only names the type.
 */
public final class MortgageAddress {
}
