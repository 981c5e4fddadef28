package app.core;

import javax.inject.Inject;

public final class BillPaymentRunner extends ResultPresenter8<PrepaidRequestOtpConfirm, BillPaymentRunner.PaymentRequest> {
    private final RemoteApi paymentBus;

    @Inject
    public BillPaymentRunner(GatewayHolder gatewayHolder, GatewayHolder secondGatewayHolder, RemoteApi remoteApi) {
        super(gatewayHolder, secondGatewayHolder, (UnaryFunction) new BillPaymentRunner$4(remoteApi));
        Preconditions3.checkParam(gatewayHolder, "");
        Preconditions3.checkParam(secondGatewayHolder, "");
        Preconditions3.checkParam(remoteApi, "");
        this.paymentBus = remoteApi;
    }

    public static final class PaymentRequest implements Pair3.Variant {
        final OrderQuery details;
        final String accountId;
        final String reference;

        public PaymentRequest(OrderQuery orderQuery, String accountId, String reference) {
            Preconditions3.checkParam(orderQuery, "");
            Preconditions3.checkParam(accountId, "");
            Preconditions3.checkParam(reference, "");
            this.details = orderQuery;
            this.accountId = accountId;
            this.reference = reference;
        }
    }
}
