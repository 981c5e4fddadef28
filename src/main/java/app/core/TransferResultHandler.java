/*
 * Function object that casts its argument to PurchasePaymentConfirmation, rejects null and passes
 * it to TransferPresenter3.handleSuccess for the presenter given at construction, returning
 * Unit2.INSTANCE. super(1) declares it as a one-argument Kotlin Lambda.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransferResultHandler extends Lambda implements SingleArgFunction {
    private TransferPresenter3 presenter;

    @Override
    public final Object invoke(Object value) {
        // An argument of any other type throws ClassCastException before handleSuccess is reached.
        PurchasePaymentConfirmation purchasePaymentConfirmation = (PurchasePaymentConfirmation) value;
        Intrinsics.checkNotNull(purchasePaymentConfirmation, "");
        TransferPresenter3.handleSuccess(this.presenter, purchasePaymentConfirmation);
        return Unit2.INSTANCE;
    }

    public TransferResultHandler(TransferPresenter3 transferPresenter3) {
        super(1);
        this.presenter = transferPresenter3;
    }
}
