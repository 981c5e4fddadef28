/*
 * Sets up a ResultPresenter8 use case that takes a Params holding one account number and produces
 * an EasycashReferral. An AccountLookupRequestFunction built from the repository does the work,
 * and the constructor also stores the repository after null-checking it and both schedulers.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class AccountLookupRequest extends ResultPresenter8<EasycashReferral, AccountLookupRequest.Params> {

    private final Repository3 repository;

    @Inject
    public AccountLookupRequest(Scheduler2 observeScheduler, Scheduler2 subscribeScheduler, Repository3 repository) {
        super(observeScheduler, subscribeScheduler, (Function1) new AccountLookupRequestFunction(repository));
        Intrinsics.checkNotNullParameter(observeScheduler, "");
        Intrinsics.checkNotNullParameter(subscribeScheduler, "");
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    public static final class Params implements Pair3.Variant {

        final String accountNumber;

        /**
         * A null account number throws at construction.
         */
        public Params(String accountNumber) {
            Intrinsics.checkNotNullParameter(accountNumber, "");
            this.accountNumber = accountNumber;
        }
    }
}
