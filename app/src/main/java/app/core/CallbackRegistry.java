package app.core;

/**
 * Holder of the listener type the progress callbacks implement.
 */
public final class CallbackRegistry {
    private CallbackRegistry() {
    }

    /** A listener that can be registered for callbacks. */
    public interface Listener {
    }
}
