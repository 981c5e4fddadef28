package app.core;

/**
 * A type that TransactionRecord4 names; nothing reads a member of it.
 */
public class AccountInfo6 {
}
