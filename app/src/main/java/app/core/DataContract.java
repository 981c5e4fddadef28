package app.core;

/**
 * Namespace of the payment-data view contracts. Its members are those its callers use; the first commit holds no source
 * for it.
 */
public interface DataContract {
    /** The screen PaymentDataLoader tells that the payment is confirmed. */
    interface ConfirmView extends BaseView2 {
        void onConfirm();
    }
}
