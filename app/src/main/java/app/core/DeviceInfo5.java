package app.core;

/**
 * The answer of the transaction calls of TransactionRepository. It has no members: the code
 * in the build only names the type.
 */
public final class DeviceInfo5 {
}
