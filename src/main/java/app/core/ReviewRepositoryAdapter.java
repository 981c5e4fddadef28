/*
 * Exposes two portfolio repository queries: loading insurance info by name and fetching global tax
 * data for a request. Each passes the repository's Observable through the inherited setObservable
 * and returns that result. Both schedulers go straight to the RxPresenter base.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;


public final class ReviewRepositoryAdapter extends RxPresenter {
    private final PortfolioRepository repository;

    @Inject
    public ReviewRepositoryAdapter(Scheduler2 subscribeScheduler, Scheduler2 observeScheduler, PortfolioRepository repository) {
        super(subscribeScheduler, observeScheduler);
        this.repository = repository;
    }

    public final Observable fetchByName(String str) {
        return setObservable(repository.loadInsuranceInfo(str));
    }

    public final Observable fetchByInfo(GlobalTaxRequest request) {
        return setObservable(repository.getGlobalTax(request));
    }
}
