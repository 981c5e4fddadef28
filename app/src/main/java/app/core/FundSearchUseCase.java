package app.core;

import javax.inject.Inject;

public final class FundSearchUseCase extends ResultPresenter8<FundSearchResult, FundSearchUseCase.Params> {
    private final Repository4 repository;

    @Inject
    public FundSearchUseCase(Scheduler2 firstScheduler, Scheduler2 secondScheduler, Repository4 repository) {
        super(firstScheduler, secondScheduler, new FundSearchFunction(repository));
        Preconditions3.c(firstScheduler, "");
        Preconditions3.c(secondScheduler, "");
        Preconditions3.c(repository, "");
        this.repository = repository;
    }

    public static final class Params implements ActionCallback2.Settings2 {
        final String fundCode;

        public Params(String fundCode) {
            Preconditions3.c(fundCode, "");
            this.fundCode = fundCode;
        }
    }
}
