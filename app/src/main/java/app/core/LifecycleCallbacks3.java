/*
 * Callback pair for creation and destruction lifecycle events, without arguments.
 */
package app.core;

public interface LifecycleCallbacks3 {
    void onCreate2();

    void onDestroy();
}
