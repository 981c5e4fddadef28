package app.core;

/**
 * The request that confirms a prepaid cash-out. It has no members: the code in the build only
 * names the type.
 */
public final class ConfirmRequest3 {
}
