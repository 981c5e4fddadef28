package app.core;

/**
 * Implements EventCallbacks with bodies that do nothing, for callers that need a listener but
 * ignore start, completion and cancellation.
 */
final class NoOpListener implements EventCallbacks {
    @Override
    public final void onCompleted() {
    }

    @Override
    public final void onStarted() {
    }

    @Override
    public final void onCancelled() {
    }
}
