package app.core;

/**
 * The summary of an account. It has no members: the code in the build only names the type.
 */
public final class AccountDetailInput {
}
