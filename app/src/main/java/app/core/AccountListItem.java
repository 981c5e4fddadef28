package app.core;

/**
 * One account of an account-list view (no source in the first commit). It has no members:
 * the code in the build only passes a list of them to the view.
 */
public final class AccountListItem {
}
