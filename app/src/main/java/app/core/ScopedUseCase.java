/*
 * Presenter that exposes two loads from Repository6, each passed through
 * RxPresenter.setObservable. The Store2 is kept in a public field but not used here.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public final class ScopedUseCase extends RxPresenter {
    private final Repository6 source;
    public final Store2 config;

    @Inject
    public ScopedUseCase(Scheduler2 firstScheduler, Scheduler2 secondScheduler, Repository6 repository, Store2 store) {
        super(firstScheduler, secondScheduler);
        this.source = repository;
        this.config = store;
    }

    public final Observable execute() {
        return setObservable(this.source.load());
    }

    /**
     * Like execute, but passes the given FundingDetails to the repository.
     */
    public final Observable executeWith(FundingDetails fundingDetails) {
        return setObservable(this.source.loadFor(fundingDetails));
    }
}
