package app.core;

/**
 * The transactions of a wallet; its callers so far only hold them.
 */
public final class WalletTransactions {
}
