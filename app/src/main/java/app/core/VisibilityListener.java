/*
 * Callback pair notified after something is hidden or shown.
 */
package app.core;

public interface VisibilityListener {
    void onHidden();

    void onShown();
}
