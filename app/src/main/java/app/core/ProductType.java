package app.core;

/**
 * Deposit product kinds by which account lists are ordered: saving, current, fixed, long-term, then
 * anything unknown.
 */
public enum ProductType {
    TYPE_SAVING,
    TYPE_CURRENT,
    TYPE_FIXED,
    TYPE_LONG_TERM,
    TYPE_UNKNOWN
}
