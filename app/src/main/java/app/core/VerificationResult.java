package app.core;

/**
 * The result that WalletService.verify hands back; the build only passes it on. It gets members
 * when a caller reads them.
 */
public final class VerificationResult {
}
