package app.core;

import javax.inject.Inject;

import app.core.gkk;

public final class ReviewRepositoryAdapter extends RxPresenter {
    private final PortfolioRepository repository;

    @Inject
    public ReviewRepositoryAdapter(Scheduler2 subscribeScheduler, Scheduler2 observeScheduler, PortfolioRepository repository) {
        super(subscribeScheduler, observeScheduler);
        this.repository = repository;
    }

    /**
     * The name string goes unchanged to the repository, and the caller gets whatever setObservable
     * returns for that stream.
     */
    public final gkk fetchByName(String str) {
        return setObservable(repository.loadInsuranceInfo(str));
    }

    public final gkk fetchByInfo(GlobalTaxRequest request) {
        return setObservable(repository.getGlobalTax(request));
    }
}
