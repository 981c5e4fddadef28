/*
 * Groups two callback interfaces: a listener that receives one chosen string, and a BaseView2
 * handler with lifecycle and message calls.
 */
package app.core;

public interface ActionCallbacks3 {
    interface ActionListener {
        /**
         * Passes null to onSelect, so every onSelect implementation must accept a null place.
         */
        static void clearSelection(ActionListener listener) {
            listener.onSelect(null);
        }

        void onSelect(String place);
    }

    interface ActionHandler extends BaseView2 {
        void onStart();
        void onDismiss();
        void onCancel();
        void onStop();
        void showMessage(String message);
        void showAction(String message, String detail);
        void onEnd();
    }
}
