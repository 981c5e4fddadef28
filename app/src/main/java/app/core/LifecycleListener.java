/*
 * Callback pair for start and stop lifecycle events, without arguments.
 */
package app.core;

public interface LifecycleListener {
    void onStart7();

    void onStop();
}
