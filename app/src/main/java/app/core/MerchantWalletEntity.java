package app.core;

/**
 * A merchant wallet of an account summary answer (AccountSummary4). It has no members: the
 * code in the build only holds it and passes it along.
 */
public final class MerchantWalletEntity {
}
