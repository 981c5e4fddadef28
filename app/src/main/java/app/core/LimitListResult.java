package app.core;

/**
 * The transfer limit list that WalletService2 fetches. It has no members: the code in the
 * build only holds it and passes it along.
 */
public final class LimitListResult {
}
