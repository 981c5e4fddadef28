/*
 * Fund search use case. The constructor hands two schedulers and a FundSearchFunction bound to the
 * repository to ResultPresenter8. Callers supply a Params holding the fund code, which that
 * function reads and passes to the repository's search.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class FundSearchUseCase extends ResultPresenter8<FundSearchResult, FundSearchUseCase.Params> {
    private final Repository4 repository;

    @Inject
    public FundSearchUseCase(Scheduler2 firstScheduler, Scheduler2 secondScheduler, Repository4 repository) {
        // The Java super call must come first, so the function is built from the raw repository
        // argument before the null checks below run on it.
        super(firstScheduler, secondScheduler, new FundSearchFunction(repository));
        Intrinsics.checkNotNullParameter(firstScheduler, "");
        Intrinsics.checkNotNullParameter(secondScheduler, "");
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    public static final class Params implements ActionCallback2.Settings2 {
        /**
         * Package-private so that FundSearchFunction, in the same package, can read it directly;
         * the constructor rejects a null code.
         */
        final String fundCode;

        public Params(String fundCode) {
            Intrinsics.checkNotNullParameter(fundCode, "");
            this.fundCode = fundCode;
        }
    }
}
