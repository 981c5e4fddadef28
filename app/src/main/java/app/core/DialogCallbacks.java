/*
 * Nested PaymentView listener that receives a tagged string result or a close notice.
 */
package app.core;

public interface DialogCallbacks {
    public interface DialogListener extends PaymentView {
        void onResult(String tag, String result);

        void onClose();
    }
}
