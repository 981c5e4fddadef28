package app.core;

/**
 * An investment (mutual fund) client account of the registered-accounts answer. It has no members:
 * the code in the build only holds it in RegisteredAccounts' client list and passes it
 * along.
 */
public final class InvestmentClient {
}
