/*
 * Ten animation kinds, with NONE first; ordinals follow the declaration order.
 */
package app.core;

public enum AnimationType {
    NONE,
    COLOR,
    SCALE,
    WORM,
    SLIDE,
    FILL,
    THIN_WORM,
    DROP,
    SWAP,
    SCALE_DOWN
}
