/*
 * Turns two ApiGateway lookups into observables, fetchLinked by card number and code and
 * fetchStatement by request. Each result goes through the inherited setObservable, which is set up
 * with the two GatewayHolder values given to the RxPresenter base.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;

/**
 * Wraps account API calls into observables.
 */
public final class AccountRepository2 extends RxPresenter {
    private final ApiGateway api;

    @Inject
    public AccountRepository2(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler,
                              ApiGateway service) {
        super(subscribeScheduler, observeScheduler);
        this.api = service;
    }

    public final Observable findByKeys(String cardNo, String code1) {
        return setObservable(api.fetchLinked(cardNo, code1));
    }

    public final Observable findByRequest(BusinessDetailsRequest lat) {
        return setObservable(api.fetchStatement(lat));
    }

}
