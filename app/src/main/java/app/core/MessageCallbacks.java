/*
 * Nested PaymentView listener with a single callback that receives a warning message.
 */
package app.core;

public interface MessageCallbacks {
    public interface MessageListener extends PaymentView {
        void onWarning(String message);
    }
}
