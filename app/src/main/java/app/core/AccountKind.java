package app.core;

/**
 * Separates an ACCOUNT entry from a PLACE_HOLDER entry.
 */
public enum AccountKind {
    ACCOUNT,
    PLACE_HOLDER
}
