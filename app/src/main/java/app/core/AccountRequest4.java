package app.core;

/**
 * The request of a touch-point user lookup (ApiClient2.fetchDetails). It has no members: the
 * code in the build only hands it on.
 */
public final class AccountRequest4 {
}
