package app.core;

import javax.inject.Inject;

public final class ProfilePresenter3 extends RxPresenter {
    private final ApplicationRepository applicationRepository;

    /**
     * Both schedulers reach RxPresenter before the null checks run, because the super call must
     * come first.
     */
    @Inject
    public ProfilePresenter3(Scheduler2 scheduler2, Scheduler2 scheduler22, ApplicationRepository applicationRepository) {
        super(scheduler2, scheduler22);
        Preconditions3.checkNotNullParameter(scheduler2, "");
        Preconditions3.checkNotNullParameter(scheduler22, "");
        Preconditions3.checkNotNullParameter(applicationRepository, "");
        this.applicationRepository = applicationRepository;
    }
}
