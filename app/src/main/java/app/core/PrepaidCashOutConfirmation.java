package app.core;

/**
 * The confirmation of a prepaid cash-out. It has no members: the code in the build only names
 * the type.
 */
public final class PrepaidCashOutConfirmation {
}
