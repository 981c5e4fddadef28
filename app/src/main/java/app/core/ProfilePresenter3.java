package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ProfilePresenter3 extends RxPresenter {
    private final ApplicationRepository applicationRepository;

    /**
     * Both schedulers reach RxPresenter before the null checks run, because the super call must
     * come first.
     */
    @Inject
    public ProfilePresenter3(Scheduler2 scheduler2, Scheduler2 scheduler22, ApplicationRepository applicationRepository) {
        super(scheduler2, scheduler22);
        Intrinsics.checkNotNullParameter(scheduler2, "");
        Intrinsics.checkNotNullParameter(scheduler22, "");
        Intrinsics.checkNotNullParameter(applicationRepository, "");
        this.applicationRepository = applicationRepository;
    }
}
