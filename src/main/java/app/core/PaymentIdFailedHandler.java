/*
 * Function object that casts its argument to Throwable and hands it to
 * PurchasePaymentPresenter.onPurchasePaymentIdFailed. The inherited field i is cast to
 * PurchasePaymentPresenter, so invoke throws ClassCastException if i holds anything else. A null
 * argument fails the not-null check.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentIdFailedHandler extends guA implements gtU {
    @Override
    public final Object invoke(Object obj) {
        Throwable th2 = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th2, "");
        PurchasePaymentPresenter.onPurchasePaymentIdFailed((PurchasePaymentPresenter) this.i, th2);
        return gsh.d;
    }

    public PaymentIdFailedHandler(Object obj) {
        super(1, obj, PurchasePaymentPresenter.class, "onPurchasePaymentIdFailed", "onPurchasePaymentIdFailed(Ljava/lang/Throwable;)V");
    }
}
