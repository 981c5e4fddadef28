package app.core;

import javax.inject.Inject;

public final class ScopedPair extends RxPresenter {
    public final TravelCardService params;

    /**
     * Stores the travel card service, while both schedulers go to the superclass.
     */
    @Inject
    public ScopedPair(Scheduler2 firstScheduler, Scheduler2 secondScheduler, TravelCardService travelCardService) {
        super(firstScheduler, secondScheduler);
        Preconditions3.checkNotNull(firstScheduler, "");
        Preconditions3.checkNotNull(secondScheduler, "");
        Preconditions3.checkNotNull(travelCardService, "");
        this.params = travelCardService;
    }
}
