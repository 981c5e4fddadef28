package app.core;

import kotlin.jvm.functions.Function1;
import javax.inject.Inject;

/**
 * Use case that calls BillGateway.fetchPayment with a key/value pair from Credentials.
 */
public final class AccountCredentialsRequest extends ResultPresenter8<EasycashMortgageLoan, AccountCredentialsRequest.Credentials> {

    /**
     * Held here, but calls go through the function, which keeps its own reference.
     */
    private final BillGateway accountService;

    @Inject
    public AccountCredentialsRequest(Scheduler2 observeScheduler, Scheduler2 subscribeScheduler, BillGateway accountService) {
        super(observeScheduler, subscribeScheduler, (Function1) new AccountCredentialsRequestFunction(accountService));
        Preconditions3.checkParameter(observeScheduler, "");
        Preconditions3.checkParameter(subscribeScheduler, "");
        Preconditions3.checkParameter(accountService, "");
        this.accountService = accountService;
    }

    /**
     * Parameter pair for fetchPayment; both key and value are required.
     */
    public static final class Credentials implements Pair3.Variant {

        final String key;

        final String value;

        public Credentials(String key, String value) {
            Preconditions3.checkParameter(key, "");
            Preconditions3.checkParameter(value, "");
            this.key = key;
            this.value = value;
        }
    }
}
