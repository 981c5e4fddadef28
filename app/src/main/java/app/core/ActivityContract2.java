package app.core;

/**
 * Marks a screen that opens without a login: ActivityNavigationGuard.isLoginExempt lets through any
 * screen assignable to it, besides those it lists.
 */
public interface ActivityContract2 {
}
