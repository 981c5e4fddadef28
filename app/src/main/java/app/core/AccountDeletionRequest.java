package app.core;

/**
 * The body of an account-deletion request. No code in the build reads its fields yet, so it has none; they come with the first caller
 * that reads them.
 */
public class AccountDeletionRequest {
}
