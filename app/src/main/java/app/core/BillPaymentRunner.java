/*
 * Presenter for loading bill orders. Its superclass receives two gateway holders and a function
 * that takes a PaymentRequest and calls RemoteApi.loadOrders with the request's details, account
 * id and reference.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class BillPaymentRunner extends ResultPresenter8<PrepaidRequestOtpConfirm, BillPaymentRunner.PaymentRequest> {
    private final RemoteApi paymentBus;

    @Inject
    public BillPaymentRunner(GatewayHolder gatewayHolder, GatewayHolder secondGatewayHolder, RemoteApi remoteApi) {
        super(gatewayHolder, secondGatewayHolder, (UnaryFunction) new BillPaymentRunner$4(remoteApi));
        Intrinsics.checkNotNullParameter(gatewayHolder, "");
        Intrinsics.checkNotNullParameter(secondGatewayHolder, "");
        Intrinsics.checkNotNullParameter(remoteApi, "");
        this.paymentBus = remoteApi;
    }

    /**
     * Immutable request whose three fields are read directly by the function passed to the
     * superclass. All three must be non-null.
     */
    public static final class PaymentRequest implements Pair3.Variant {
        final OrderQuery details;
        final String accountId;
        final String reference;

        public PaymentRequest(OrderQuery orderQuery, String accountId, String reference) {
            Intrinsics.checkNotNullParameter(orderQuery, "");
            Intrinsics.checkNotNullParameter(accountId, "");
            Intrinsics.checkNotNullParameter(reference, "");
            this.details = orderQuery;
            this.accountId = accountId;
            this.reference = reference;
        }
    }
}
