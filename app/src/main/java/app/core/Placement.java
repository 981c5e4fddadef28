/*
 * Two placement constants, BOTTOM and TOP_RIGHT, with no fields or behaviour. Their order fixes
 * ordinals 0 and 1.
 */
package app.core;

public enum Placement {
    BOTTOM, TOP_RIGHT
}
