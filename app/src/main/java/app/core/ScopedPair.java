/*
 * Injectable presenter that hands its two schedulers to RxPresenter and keeps the travel card
 * service in params.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ScopedPair extends RxPresenter {
    public final TravelCardService params;

    /**
     * Stores the travel card service, while both schedulers go to the superclass.
     */
    @Inject
    public ScopedPair(Scheduler2 firstScheduler, Scheduler2 secondScheduler, TravelCardService travelCardService) {
        super(firstScheduler, secondScheduler);
        Intrinsics.checkNotNull(firstScheduler, "");
        Intrinsics.checkNotNull(secondScheduler, "");
        // A null service throws here before assignment, so params is never left null.
        Intrinsics.checkNotNull(travelCardService, "");
        this.params = travelCardService;
    }
}
