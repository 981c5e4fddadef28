/*
 * Declares a nested PaymentView listener with a start callback and a component-context setup
 * callback.
 */
package app.core;

public interface ActionCallbacks {
    public interface ActionListener extends PaymentView {
        void onStart();

        void initComponentContext();
    }
}
