package app.core;

/**
 * Ordinals run POSITIVE 0, NEGATIVE 1, ZERO 2, and reordering the constants changes them.
 */
public enum Sign {
    POSITIVE,
    NEGATIVE,
    ZERO;
}
