/*
 * Injectable presenter that passes its two schedulers to the ResultPresenter8 base, together with
 * an OffersFunction built on the repository, which turns each Pair3.SimpleVariant parameter into
 * an offers fetch.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class FundListViewModel extends ResultPresenter8<HmlNTBApplyLoanEntry, Pair3.SimpleVariant> {
    private final AppRepository dataSource;

    @Inject
    public FundListViewModel(Scheduler2 executionScheduler, Scheduler2 postExecutionScheduler, AppRepository appRepository) {
        // The null checks come after super because Java requires the super call first.
        super(executionScheduler, postExecutionScheduler, new OffersFunction(appRepository));
        Intrinsics.checkNotNullParameter(executionScheduler, "");
        Intrinsics.checkNotNullParameter(postExecutionScheduler, "");
        Intrinsics.checkNotNullParameter(appRepository, "");
        this.dataSource = appRepository;
    }
}
