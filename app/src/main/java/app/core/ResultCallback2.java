/*
 * Single-method callback that delivers a ShapeBounds result to the implementer.
 */
package app.core;

public interface ResultCallback2 {
    void onResult(ShapeBounds value);
}
