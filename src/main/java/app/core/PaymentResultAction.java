/*
 * One-argument function object that takes a DirectDebitConfirmation and passes it to
 * PaymentPresenter10.handlePaymentResult, together with the request captured at construction, then
 * returns gsh.d. The request is fixed for each instance, so each payment request needs its own
 * action.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentResultAction extends guy implements gtU {
    private PaymentPresenter10 presenter;
    private DirectDebitInputDisplay request;

    @Override
    public final Object invoke(Object p1) {
        DirectDebitConfirmation it = (DirectDebitConfirmation)p1;
        Intrinsics.checkNotNullParameter(it, "");
        PaymentPresenter10.handlePaymentResult(presenter, it, request);
        return gsh.d;
    }

    public PaymentResultAction(PaymentPresenter10 presenter, DirectDebitInputDisplay request) {
        super(1);
        this.presenter = presenter;
        this.request = request;
    }
}
