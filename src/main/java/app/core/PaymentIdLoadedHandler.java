package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Function object that casts its argument to PurchaseSourceOfFund, rejects null, and passes it to
 * PurchasePaymentPresenter.onPurchasePaymentIdLoaded, together with the inherited field i cast to
 * PurchasePaymentPresenter. A wrong argument type throws ClassCastException before the callback
 * runs.
 */
public final class PaymentIdLoadedHandler extends guA implements gtU {
    @Override
    public final Object invoke(Object obj) {
        PurchaseSourceOfFund purchaseSourceOfFund2 = (PurchaseSourceOfFund) obj;
        Intrinsics.checkNotNullParameter(purchaseSourceOfFund2, "");
        PurchasePaymentPresenter.onPurchasePaymentIdLoaded((PurchasePaymentPresenter) this.i, purchaseSourceOfFund2);
        return gsh.d;
    }

    public PaymentIdLoadedHandler(Object obj) {
        super(1, obj, PurchasePaymentPresenter.class, "onPurchasePaymentIdLoaded", "onPurchasePaymentIdLoaded(Lcom/welnozo/phone/domain/entity/purchase/PurchaseSourceOfFund;)V");
    }
}
