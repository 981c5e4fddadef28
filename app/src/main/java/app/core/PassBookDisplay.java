package app.core;

/**
 * The passbook an account screen shows (AccountListeners.AccountViewHost.showPassBook). Its callers in the build only
 * name the type, so it holds no member.
 */
public final class PassBookDisplay {
}
