package app.core;

/**
 * Listener contract with a single no-argument, no-result method, onComplete.
 */
public interface Callback2 {
    void onComplete();
}
