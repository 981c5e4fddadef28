/*
 * A presenter that reloads offers by passing the repository's fetchOffers result to
 * RxPresenter.setObservable.
 */
package app.core;

import javax.inject.Inject;

public final class PresenterRefresher extends RxPresenter {
    private final DataRepository3 presenter;

    @Inject
    PresenterRefresher(Scheduler2 scheduler2, Scheduler2 scheduler22, DataRepository3 repository) {
        super(scheduler2, scheduler22);
        this.presenter = repository;
    }

    public final void reloadData() {
        // Calls fetchOffers on every reload instead of reusing an earlier result.
        setObservable(this.presenter.fetchOffers());
    }
}
