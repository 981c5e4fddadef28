/*
 * Lifecycle handler that forwards every state change, unchanged, to the observer it holds.
 */
package app.core;

public class LifecycleAdapterFactory$1 implements LifecycleEventHandler {

    LifecycleEventObserver observer;

    @Override
    public final void onStateChanged(LifecycleOwner2 owner, Lifecycle2.Event event) {

        observer.onStateChanged(owner, event);
    }
}
