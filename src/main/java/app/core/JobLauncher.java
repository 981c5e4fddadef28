package app.core;

import javax.inject.Inject;

public final class JobLauncher extends RxPresenter {
    private final DataRepository3 repository;

    @Inject
    public JobLauncher(Scheduler2 scheduler, Scheduler2 secondScheduler, DataRepository3 repository) {
        super(scheduler, secondScheduler);
        this.repository = repository;
    }

    /**
     * Each call fetches notices afresh and hands the new stream to setObservable.
     */
    public final void launchNow() {
        setObservable(this.repository.fetchNotices());
    }
}
