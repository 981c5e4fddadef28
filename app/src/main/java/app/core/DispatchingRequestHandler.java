/*
 * Presenter that hands a deposit list request to the injected repository. The repository's
 * resulting stream is then registered with the base presenter through setObservable, using the two
 * schedulers given at construction.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public final class DispatchingRequestHandler extends RxPresenter {

    private CardRepository dispatcher;

    @Inject
    public DispatchingRequestHandler(GatewayHolder subscribeScheduler,
                                     GatewayHolder observeScheduler,
                                     CardRepository dispatcher) {
        super(subscribeScheduler, observeScheduler);
        this.dispatcher = dispatcher;
    }

    // Hands the repository's stream for the request to the base presenter.
    public final void dispatchRequest(DepositListRequest request) {
        Observable obs = this.dispatcher.fetchDeposits(request);
        this.setObservable(obs);
    }
}
