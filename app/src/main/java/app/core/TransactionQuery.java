package app.core;

/**
 * A type that DataRepository6 names; nothing reads a member of it.
 */
public class TransactionQuery {
}
