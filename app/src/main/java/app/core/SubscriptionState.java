/*
 * Presenter that exposes a Store2 as its public state and hands the subscribe and observe
 * schedulers to RxPresenter. Null arguments are rejected after the super call.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionState extends RxPresenter {
    public final Store2 state;

    @Inject
    public SubscriptionState(Store2 store, Scheduler2 subscribeScheduler, Scheduler2 observeScheduler) {
        super(subscribeScheduler, observeScheduler);
        Intrinsics.checkNotNull((Object) store, "");
        Intrinsics.checkNotNull((Object) subscribeScheduler, "");
        Intrinsics.checkNotNull((Object) observeScheduler, "");
        this.state = store;
    }
}
