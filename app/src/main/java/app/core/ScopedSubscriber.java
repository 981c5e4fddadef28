/*
 * Supplies travelCardService.fetch() as the loading function of the single-scheduler presenter and
 * passes both schedulers through to the superclass.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each load calls travelCardService.fetch(), and the incoming item does not change what is
 * fetched.
 */
public final class ScopedSubscriber extends SingleSchedulerPresenter<ActionCallback2.Item> {
    @Inject
    public ScopedSubscriber(Scheduler2 subscribeOn, Scheduler2 observeOn, final TravelCardService travelCardService) {
        super(subscribeOn, observeOn, (ActionCallback2.Item item) -> {
            // The item is still checked, so a null item fails before fetch is called.
            Intrinsics.checkNotNullParameter(item, "");
            return travelCardService.fetch();
        });
        Intrinsics.checkNotNullParameter(subscribeOn, "");
        Intrinsics.checkNotNullParameter(observeOn, "");
        Intrinsics.checkNotNullParameter(travelCardService, "");
    }
}
