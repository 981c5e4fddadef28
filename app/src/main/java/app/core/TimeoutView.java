/*
 * Declares one callback, onTimeout, for a view to implement.
 */
package app.core;

public interface TimeoutView extends BaseView2 {
    void onTimeout();
}
