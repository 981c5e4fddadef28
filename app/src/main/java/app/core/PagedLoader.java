/*
 * Presenter wired with two schedulers and a PagedLoaderFunction that loads offers from the
 * injected repository.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PagedLoader extends ResultPresenter8<InvestmentObjectivesForm, Pair3.SimpleVariant> {
    @Inject
    public PagedLoader(Scheduler2 firstScheduler, Scheduler2 secondScheduler, ProductRepository3 selectSubFundRepository) {
        super(firstScheduler, secondScheduler, new PagedLoaderFunction(selectSubFundRepository));
        // The null checks follow super because Java requires the super call first; a null argument
        // still throws here.
        Intrinsics.checkNotNullParameter(firstScheduler, "");
        Intrinsics.checkNotNullParameter(secondScheduler, "");
        Intrinsics.checkNotNullParameter(selectSubFundRepository, "");
    }
}
