package app.core;

/**
 * Namespace of the payment-data view contracts. Written from its callers (no source in the first
 * commit).
 */
public interface DataContract {
    /** The screen PaymentDataLoader tells that the payment is confirmed. */
    interface ConfirmView extends BaseView2 {
        void onConfirm();
    }
}
