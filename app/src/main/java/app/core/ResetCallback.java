/*
 * Single-method callback; implementers decide what reset does.
 */
package app.core;

public interface ResetCallback {
    void reset();
}
