package app.core;

/**
 * The bank account of a wallet entity; its callers only hold, compare and print it.
 */
public final class BankAccountEntity {
}
