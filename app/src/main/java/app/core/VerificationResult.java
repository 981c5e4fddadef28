package app.core;

/**
 * The result that WalletService.verify hands back; the build only passes it on.
 */
public final class VerificationResult {
}
