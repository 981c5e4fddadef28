/*
 * Carries a DataRepository5 together with the observe and subscribe schedulers handed to
 * RxPresenter. It declares no methods, so all behaviour comes from RxPresenter and the repository.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Exposes DataRepository5 to callers. The schedulers and repository are checked after super().
 */
public final class AccountQuery extends RxPresenter {

    /**
     * Final and set once in the constructor, so every caller shares this one instance.
     */
    public final DataRepository5 accountRequest;

    @Inject
    public AccountQuery(Scheduler2 observeScheduler, Scheduler2 subscribeScheduler, DataRepository5 accountRequest) {
        super(observeScheduler, subscribeScheduler);
        Intrinsics.checkNotNullParameter(observeScheduler, "");
        Intrinsics.checkNotNullParameter(subscribeScheduler, "");
        Intrinsics.checkNotNullParameter(accountRequest, "");
        this.accountRequest = accountRequest;
    }
}
