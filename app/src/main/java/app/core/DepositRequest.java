package app.core;

/**
 * The deposit registration request that DataRepository sends. It has no members: the code in
 * the build only holds it and passes it along.
 */
public final class DepositRequest {
}
