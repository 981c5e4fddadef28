/*
 * Pairs PaymentNavigator, a BaseView2 contract for items, payment displays and int-keyed status
 * results, with SelectListener, a single-method selection callback.
 */
package app.core;

public interface PaymentCallbacks2 {
    public interface PaymentNavigator extends BaseView2 {
        void onBack();
        void showItem(TermsAndConsInfo item, int index);
        void showPayment(TermsAndConsInfo item, SpendingLimitPaymentDisplay display);
        void updatePayment(TermsAndConsInfo item, SpendingLimitPaymentDisplay display);
        void onStatus(int requestCode, StatusKind status);
    }

    public interface SelectListener {
        /**
         * Always passes null as the flag, so onSelect must handle a null Boolean; unboxing it into
         * a plain boolean would throw NullPointerException.
         */
        static void select(SelectListener listener, TermsAndConsInfo item) {
            listener.onSelect(item, null);
        }

        void onSelect(TermsAndConsInfo item, Boolean flag);
    }
}
