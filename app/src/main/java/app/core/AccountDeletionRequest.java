package app.core;

/**
 * The body of an account-deletion request. No code in the build reads its fields, so it has none.
 */
public class AccountDeletionRequest {
}
