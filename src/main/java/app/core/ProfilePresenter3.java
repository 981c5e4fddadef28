package app.core;

public final class ProfilePresenter3 extends BaseViewModel {
    private final ApplicationRepository applicationRepository;

    /**
     * Both schedulers reach BaseViewModel before the null checks run, because the super call must
     * come first.
     */
    @Inject
    public ProfilePresenter3(Scheduler2 scheduler2, Scheduler2 scheduler22, ApplicationRepository applicationRepository2) {
        super(scheduler2, scheduler22);
        Intrinsics.checkNotNullParameter(scheduler2, "");
        Intrinsics.checkNotNullParameter(scheduler22, "");
        Intrinsics.checkNotNullParameter(applicationRepository2, "");
        this.applicationRepository = applicationRepository2;
    }
}
