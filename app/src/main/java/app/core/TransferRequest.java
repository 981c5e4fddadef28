/*
 * Fetches transfer details for a String key through an injected DataRepository3 and returns the
 * Observable after passing it through the base class's setObservable.
 */
package app.core;

import javax.inject.Inject;

import io.reactivex.rxjava3.core.Observable;

public final class TransferRequest extends RxPresenter {
    private final DataRepository3 gateway;

    @Inject
    public TransferRequest(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, DataRepository3 dataRepository3) {
        super(gatewayHolder, gatewayHolder2);
        // The field is final, so every fetchTransfer call uses this same repository.
        this.gateway = dataRepository3;
    }

    /**
     * Delegates to the gateway's fetchAccount and passes the result through setObservable.
     */
    public final Observable<TransferDetails> fetchTransfer(String str) {
        return setObservable(this.gateway.fetchAccount(str));
    }
}
