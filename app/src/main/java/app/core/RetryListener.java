/*
 * Callback with one argument-free method asking to retry.
 */
package app.core;

public interface RetryListener {
    void onRetry();
}
