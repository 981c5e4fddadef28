package app.core;

public final class BillPaymentRunner extends ResultPresenter8<PrepaidRequestOtpConfirm, BillPaymentRunner.PaymentRequest> {
    private final RemoteApi paymentBus;

    @Injectable
    public BillPaymentRunner(GatewayHolder gatewayHolder, GatewayHolder secondGatewayHolder, RemoteApi remoteApi) {
        super(gatewayHolder, secondGatewayHolder, (UnaryFunction) new BillPaymentRunner$4(remoteApi));
        Checks.checkParam(gatewayHolder, "");
        Checks.checkParam(secondGatewayHolder, "");
        Checks.checkParam(remoteApi, "");
        this.paymentBus = remoteApi;
    }

    public static final class PaymentRequest implements Pair3.Variant {
        final OrderQuery details;
        final String accountId;
        final String reference;

        public PaymentRequest(OrderQuery orderQuery, String accountId, String reference) {
            Checks.checkParam(orderQuery, "");
            Checks.checkParam(accountId, "");
            Checks.checkParam(reference, "");
            this.details = orderQuery;
            this.accountId = accountId;
            this.reference = reference;
        }
    }
}
