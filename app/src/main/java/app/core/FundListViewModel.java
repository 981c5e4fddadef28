package app.core;

import javax.inject.Inject;

public final class FundListViewModel extends ResultPresenter8<HmlNTBApplyLoanEntry, Pair3.SimpleVariant> {
    private final AppRepository dataSource;

    @Inject
    public FundListViewModel(Scheduler2 executionScheduler, Scheduler2 postExecutionScheduler, AppRepository appRepository) {
        // super must be the first statement, so the offers function is created before the guz.c
        // checks on the arguments run.
        super(executionScheduler, postExecutionScheduler, new OffersFunction(appRepository));
        Preconditions3.c(executionScheduler, "");
        Preconditions3.c(postExecutionScheduler, "");
        Preconditions3.c(appRepository, "");
        this.dataSource = appRepository;
    }
}
