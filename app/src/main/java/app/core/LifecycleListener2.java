/*
 * Callback pair notified when something starts and when it stops.
 */
package app.core;

public interface LifecycleListener2 {
    void onStart();

    void onStop();
}
