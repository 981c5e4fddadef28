package app.core;

import javax.inject.Inject;

/**
 * Passes each request to DataRepository3 and hands the returned stream to the RxPresenter base
 * through setObservable, with the two GatewayHolder arguments given to the base as subscribe and
 * observe schedulers.
 */
public final class ResultPresenter9 extends RxPresenter
{
    private final DataRepository3 interactor;

    @Inject
    ResultPresenter9(final GatewayHolder subscribeScheduler, final GatewayHolder observeScheduler, final DataRepository3 interactor) {
        super(subscribeScheduler, observeScheduler);
        this.interactor = interactor;
    }

    public final void loadAll() {
        setObservable(interactor.fetchPreferences());
    }

    public final void handleInput(final MobileNumberRequest mobileNumberRequest) {
        setObservable(interactor.fetchDetail(mobileNumberRequest));
    }
}
