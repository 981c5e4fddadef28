package app.core;

final class BillPaymentRunner$4 extends LambdaBase implements UnaryFunction {
    private RemoteApi paymentBus;

    @Override // app.core.UnaryFunction
    public final Object invoke(Object obj) {
        BillPaymentRunner.PaymentRequest paymentRequest = (BillPaymentRunner.PaymentRequest) obj;
        Checks.checkParam(paymentRequest, "");
        return this.paymentBus.loadOrders(paymentRequest.details, paymentRequest.accountId, paymentRequest.reference);
    }

    BillPaymentRunner$4(RemoteApi remoteApi) {
        super(1);
        this.paymentBus = remoteApi;
    }
}
