package app.core;

/**
 * The request that WalletService.verify takes; the build only passes it on.
 */
public class VerificationRequest {
}
