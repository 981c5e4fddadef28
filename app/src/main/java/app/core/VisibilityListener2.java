/*
 * Callback that reports visibility changes and dismissal.
 */
package app.core;

public interface VisibilityListener2 {
    void onDismissed();

    void onVisibilityChanged(boolean visible);
}
