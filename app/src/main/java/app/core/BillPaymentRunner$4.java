/*
 * One-argument function that unpacks a BillPaymentRunner.PaymentRequest into a
 * remoteApi.loadOrders call and returns that call's result.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BillPaymentRunner$4 extends Lambda implements UnaryFunction {
    private RemoteApi remoteApi;

    @Override // app.core.UnaryFunction
    public final Object invoke(Object obj) {
        // An argument of another type fails this cast with ClassCastException, and a null request
        // fails the check below.
        BillPaymentRunner.PaymentRequest paymentRequest = (BillPaymentRunner.PaymentRequest) obj;
        Intrinsics.checkNotNullParameter(paymentRequest, "");
        return this.remoteApi.loadOrders(paymentRequest.details, paymentRequest.accountId, paymentRequest.reference);
    }

    BillPaymentRunner$4(RemoteApi remoteApi) {
        // super(1) gives the lambda an arity of one argument.
        super(1);
        this.remoteApi = remoteApi;
    }
}
