/*
 * Callback that reports a new integer position through one method.
 */
package app.core;

public interface PositionListener {
    void onPositionChanged(int i);
}
