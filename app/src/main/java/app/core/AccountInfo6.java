package app.core;

/**
 * A type that TransactionRecord4 names; nothing reads a member of it yet.
 */
public class AccountInfo6 {
}
