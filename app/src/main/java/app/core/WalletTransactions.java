package app.core;

/**
 * The transactions of a wallet; its callers only hold them.
 */
public final class WalletTransactions {
}
