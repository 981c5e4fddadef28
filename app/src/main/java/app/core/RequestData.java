package app.core;

/**
 * A foreign-currency deposit entry of an account summary answer (AccountSummary4). It has no
 * members: the code in the build only holds it and passes it along.
 */
public final class RequestData {
}
