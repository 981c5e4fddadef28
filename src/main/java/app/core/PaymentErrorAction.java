/*
 * Wraps PaymentPresenter10.handlePaymentError as a one-argument function object. Invoking it with
 * a Throwable forwards that Throwable to the presenter and returns gsh.d.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentErrorAction extends guy implements gtU {
    private PaymentPresenter10 presenter;

    @Override
    public final Object invoke(Object p1) {
        Throwable it = (Throwable)p1;
        Intrinsics.checkNotNullParameter(it, "");
        PaymentPresenter10.handlePaymentError(presenter, it);
        return gsh.d;
    }

    public PaymentErrorAction(PaymentPresenter10 presenter) {
        super(1);
        this.presenter = presenter;
    }
}
