package app.core;

import app.core.grB;

public final class PresenterRefresher extends RxPresenter {
    private final DataRepository3 presenter;

    @grB
    PresenterRefresher(Scheduler2 scheduler2, Scheduler2 scheduler22, DataRepository3 repository) {
        super(scheduler2, scheduler22);
        this.presenter = repository;
    }

    public final void reloadData() {
        // Each call hands a fresh fetchOffers() result to setObservable; nothing is cached here.
        setObservable(this.presenter.fetchOffers());
    }
}
