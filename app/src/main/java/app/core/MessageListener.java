/*
 * Callback for showing a text message and for dismissing it.
 */
package app.core;

public interface MessageListener {
    void onDismiss();

    void onMessage(String message);
}
