/*
 * Presenter that turns an EligibilityRequest into the repository's eligibility-check source and
 * hands it to RxPresenter through setObservable; both injected GatewayHolders go straight to the
 * superclass.
 */
package app.core;

import javax.inject.Inject;

public final class ResultDispatcher
extends RxPresenter {
    private final DataRepository3 converter;

    public final void dispatch(EligibilityRequest request) {
        this.setObservable(this.converter.checkEligibility(request));
    }

    @Inject
    public ResultDispatcher(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler, DataRepository3 converter) {
        super(subscribeScheduler, observeScheduler);
        this.converter = converter;
    }
}
