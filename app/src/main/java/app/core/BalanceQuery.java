/*
 * Presenter that turns two ApiGateway requests, a flag update and an item list by product type,
 * into observables through the inherited setObservable.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public final class BalanceQuery extends RxPresenter {
    private final ApiGateway factory;

    @Inject
    public BalanceQuery(Scheduler2 subscribeScheduler, Scheduler2 observeScheduler, ApiGateway factory) {
        super(subscribeScheduler, observeScheduler);
        this.factory = factory;
    }

    public final Observable withFlag(boolean flag) {
        return setObservable(this.factory.setFlag(flag));
    }

    /**
     * productType is passed straight to the gateway without a null check.
     */
    public final Observable withValue(ProductTypeModel productType) {
        return setObservable(this.factory.fetchItemsList(productType));
    }


}
