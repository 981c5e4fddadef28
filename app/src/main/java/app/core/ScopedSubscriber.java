package app.core;

import javax.inject.Inject;

/**
 * Each load calls travelCardService.fetch(), and the incoming item does not change what is
 * fetched.
 */
public final class ScopedSubscriber extends SingleSchedulerPresenter<ActionCallback2.Item> {
    @Inject
    public ScopedSubscriber(Scheduler2 subscribeOn, Scheduler2 observeOn, final TravelCardService travelCardService) {
        super(subscribeOn, observeOn, (ActionCallback2.Item item) -> {
            Preconditions3.c(item, "");
            return travelCardService.fetch();
        });
        Preconditions3.c(subscribeOn, "");
        Preconditions3.c(observeOn, "");
        Preconditions3.c(travelCardService, "");
    }
}
