package app.core;

/**
 * The request that WalletService.verify takes; the build only passes it on. It gets members
 * when a caller reads them.
 */
public class VerificationRequest {
}
