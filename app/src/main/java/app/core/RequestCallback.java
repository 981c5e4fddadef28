/*
 * Callback for the lifecycle of a request: it started, it finished, or it failed with a message
 * string.
 */
package app.core;

public interface RequestCallback {
    void onError(String str);

    void onFinished();

    void onStarted();
}
