package app.core;

/**
 * Declaration order sets ordinal(). Reordering changes any stored or compared ordinals.
 */
public enum TrendType {
    NEGATIVE_TYPE,
    POSITIVE_TYPE,
    NEUTRAL_TYPE,
    EAST
}
