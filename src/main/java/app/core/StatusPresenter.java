package app.core;

import javax.inject.Inject;

public final class StatusPresenter extends RxPresenter {
    private final DataRepository3 repository;

    /**
     * Unlike sibling classes, it does no null checks, and the constructor is package-private.
     */
    @Inject
    StatusPresenter(Scheduler2 scheduler2, Scheduler2 scheduler22, DataRepository3 dataRepository3) {
        super(scheduler2, scheduler22);
        this.repository = dataRepository3;
    }

    /**
     * Passes the repository's observable for this request to setObservable.
     */
    public final void checkStatus(StatusRequest statusRequest) {
        setObservable(this.repository.checkStatus(statusRequest));
    }
}
