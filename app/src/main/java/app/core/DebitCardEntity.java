package app.core;

/**
 * The debit card of an account summary answer (AccountSummary4). It has no members: the code
 * in the build only holds it and passes it along.
 */
public final class DebitCardEntity {
}
