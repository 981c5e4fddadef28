package app.core;

/**
 * The direction a page indicator is laid out in.
 */
public enum Orientation {
    HORIZONTAL,
    VERTICAL
}
