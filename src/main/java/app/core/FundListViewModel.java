package app.core;

import app.core.grB;
import app.core.guz;
import app.core.veJ;

public final class FundListViewModel extends ResultPresenter8<HmlNTBApplyLoanEntry, Pair3.SimpleVariant> {
    private final AppRepository dataSource;

    @grB
    public FundListViewModel(veJ executionScheduler, veJ postExecutionScheduler, AppRepository appRepository) {
        // super must be the first statement, so the offers function is created before the guz.c
        // checks on the arguments run.
        super(executionScheduler, postExecutionScheduler, new OffersFunction(appRepository));
        guz.c(executionScheduler, "");
        guz.c(postExecutionScheduler, "");
        guz.c(appRepository, "");
        this.dataSource = appRepository;
    }
}
