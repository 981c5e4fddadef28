/*
 * Callback that reports a new on or off boolean state.
 */
package app.core;

public interface ToggleListener2 {
    void onToggled(boolean z);
}
