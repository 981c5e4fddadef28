package app.core;

public final class TransferRequest extends RxPresenter {
    private final DataRepository3 gateway;

    @Injectable
    public TransferRequest(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, DataRepository3 dataRepository3) {
        super(gatewayHolder, gatewayHolder2);
        this.gateway = dataRepository3;
    }

    /**
     * Delegates to the gateway's fetchAccount and passes the result through setObservable.
     */
    public final Observable<TransferDetails> fetchTransfer(String str) {
        return setObservable(this.gateway.fetchAccount(str));
    }
}
