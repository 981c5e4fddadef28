package app.core;

/**
 * Listener on event
 */
public interface EventListener2 {

    /**
     * Fired when event received from WebView JS
     *
     * @param event From WebView JS
     * @param data  The associated data.
     */
    void onEvent(String event, String data);
}
