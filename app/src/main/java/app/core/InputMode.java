/*
 * Four input mode constants; their ordinals follow declaration order, starting with AUTO at 0.
 */
package app.core;

public enum InputMode {
    AUTO, TEXT, BYTE, NUMERIC
}
