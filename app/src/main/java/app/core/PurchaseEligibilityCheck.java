/*
 * RxPresenter that gets a Boolean Observable from ApiService.checkVersion for the given card,
 * hands it to setObservable, and returns that same instance to the caller.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public final class PurchaseEligibilityCheck extends RxPresenter {
    private final ApiService repository;

    @Inject
    public PurchaseEligibilityCheck(GatewayHolder subscribeOn, GatewayHolder observeOn, ApiService repository) {
        super(subscribeOn, observeOn);

        this.repository = repository;
    }

    public final Observable<Boolean> isEligible(IdCardData card) {
        Observable<Boolean> observable = repository.checkVersion(card);
        setObservable(observable);
        return observable;
    }
}
