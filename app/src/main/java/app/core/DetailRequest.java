/*
 * Presenter that exposes the portfolio repository's loadAll stream through RxPresenter. It hands
 * its two GatewayHolder instances to the superclass as the subscribe and observe schedulers.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;

public final class DetailRequest extends RxPresenter {
    private final PortfolioRepository gateway;

    @Inject
    public DetailRequest(final GatewayHolder subscribeScheduler, final GatewayHolder observeScheduler, final PortfolioRepository portfolioRepository) {
        super(subscribeScheduler, observeScheduler);
        this.gateway = portfolioRepository;
    }

    public final Observable load() {
        // Each call asks the repository for loadAll again and returns whatever setObservable gives
        // back for that stream.
        return this.setObservable(this.gateway.loadAll());
    }
}
