/*
 * Consent presenter with three entry points that each call a different Store2 request. Each method
 * hands the resulting stream straight to RxPresenter, which was given the two GatewayHolders at
 * construction.
 */
package app.core;

import javax.inject.Inject;

/**
 * Presenter that forwards each consent call to the gateway. Results go through the inherited
 * setObservable.
 */
public final class ResultDispatcher4 extends RxPresenter {
    private final Store2 gateway;

    @Inject
    public ResultDispatcher4(GatewayHolder observeScheduler, GatewayHolder subscribeScheduler, Store2 consentGateway) {
        super(observeScheduler, subscribeScheduler);
        this.gateway = consentGateway;
    }

    /**
     * Passes both strings and the request through unchanged.
     */
    public final void dispatchWithParams(String str, String str2, ConsentRequest4 consentRequest4) {
        setObservable(this.gateway.requestWithParams(str, str2, consentRequest4));
    }

    public final void dispatchRequest(ConsentRequest4 consentRequest4) {
        setObservable(this.gateway.request(consentRequest4));
    }

    public final void dispatchWithHeader(UnregisteredCardXAccountRequest unregisteredCardXAccountRequest) {
        setObservable(this.gateway.requestUnregisteredCardXAccount(unregisteredCardXAccountRequest));
    }
}
