/*
 * Enum of three constants: FORCE_NONE, FORCE_SQUARE and FORCE_RECTANGLE.
 */
package app.core;

public enum ForceMode {
    FORCE_NONE,
    FORCE_SQUARE,
    FORCE_RECTANGLE
}
