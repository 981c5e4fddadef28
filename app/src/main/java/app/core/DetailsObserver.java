/*
 * Exposes a repository stream through the RxPresenter base: the injected constructor passes both
 * GatewayHolder arguments to the superclass and keeps the repository, which observeDetails then
 * reads.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public final class DetailsObserver extends RxPresenter {

    private final DataRepository3 repository;

    @Inject
    public DetailsObserver(GatewayHolder subscribeOnScheduler,
                           GatewayHolder observeOnScheduler,
                           DataRepository3 repository) {
        super(subscribeOnScheduler, observeOnScheduler);
        // The repository is the only source that observeDetails reads.
        this.repository = repository;
    }

    /**
     * Hands the repository stream to setObservable and returns whatever that call returns.
     */
    public final Observable<RiskLevels> observeDetails(){
        return setObservable(repository.fetchPromotions());
    }
}
