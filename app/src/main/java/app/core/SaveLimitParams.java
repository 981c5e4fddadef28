package app.core;

/**
 * The limit settings that WalletService2 sends. It has no members: the code in the build only
 * holds it and passes it along.
 */
public final class SaveLimitParams {
}
