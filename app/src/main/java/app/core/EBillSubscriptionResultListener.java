/*
 * Consumer callback that ignores the value it receives and calls the static
 * EBillSubscriptionActivity.dispatch with an empty argument array.
 */
package app.core;

import com.welnozo.phone.view.activity.ebillsubscription.EBillSubscriptionActivity;

public final class EBillSubscriptionResultListener implements ThrowingConsumer {
    private final EBillSubscriptionActivity activity;

    public EBillSubscriptionResultListener(EBillSubscriptionActivity eBillSubscriptionActivity) {
        this.activity = eBillSubscriptionActivity;
    }

    @Override // app.core.ThrowingConsumer
    public final void accept(Object obj) {
        Object[] objArr = new Object[0];
        // The last argument is the current time in milliseconds cast to int, which keeps only the
        // low 32 bits.
        EBillSubscriptionActivity.dispatch(objArr, 330410959, -330410959, (int) System.currentTimeMillis());
    }
}
