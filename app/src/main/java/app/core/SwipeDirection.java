/*
 * A swipe direction with three constants, in ordinal order LEFT, RIGHT, NONE.
 */
package app.core;

public enum SwipeDirection {
    LEFT,
    RIGHT,
    NONE
}
