package app.core;

/**
 * The summary of an account.
 */
public final class AccountDetailInput {
}
