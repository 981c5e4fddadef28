/*
 * Wraps a BillGateway fetchPayment call as a ResultPresenter8 use case whose input is a
 * Credentials pair of key and value strings. The constructor gives the base class both schedulers
 * and an AccountCredentialsRequestFunction, which unpacks each Credentials and passes both strings
 * to fetchPayment.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class AccountCredentialsRequest extends ResultPresenter8<EasycashMortgageLoan, AccountCredentialsRequest.Credentials> {

    private final BillGateway accountService;

    @Inject
    public AccountCredentialsRequest(Scheduler2 observeScheduler, Scheduler2 subscribeScheduler, BillGateway accountService) {
        // Java requires super to come first, so the function captures accountService before the
        // null checks below run.
        super(observeScheduler, subscribeScheduler, (Function1) new AccountCredentialsRequestFunction(accountService));
        Intrinsics.checkNotNullParameter(observeScheduler, "");
        Intrinsics.checkNotNullParameter(subscribeScheduler, "");
        Intrinsics.checkNotNullParameter(accountService, "");
        this.accountService = accountService;
    }

    public static final class Credentials implements Pair3.Variant {

        final String key;

        final String value;

        /**
         * Both strings must be non-null; the function passes key as the first fetchPayment
         * argument and value as the second.
         */
        public Credentials(String key, String value) {
            Intrinsics.checkNotNullParameter(key, "");
            Intrinsics.checkNotNullParameter(value, "");
            this.key = key;
            this.value = value;
        }
    }
}
