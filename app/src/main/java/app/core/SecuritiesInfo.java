package app.core;

/**
 * The securities accounts of the registered-accounts answer. It has no members: the code in
 * the build only holds it in RegisteredAccounts and passes it along.
 */
public final class SecuritiesInfo {
}
