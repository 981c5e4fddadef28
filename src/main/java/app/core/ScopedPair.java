package app.core;

public final class ScopedPair extends RxPresenter {
    public final TravelCardService params;

    /**
     * Stores the travel card service, while both schedulers go to the superclass.
     */
    @Inject
    public ScopedPair(WorkScheduler firstScheduler, WorkScheduler secondScheduler, TravelCardService travelCardService) {
        super(firstScheduler, secondScheduler);
        Checks.checkNotNull(firstScheduler, "");
        Checks.checkNotNull(secondScheduler, "");
        Checks.checkNotNull(travelCardService, "");
        this.params = travelCardService;
    }
}
