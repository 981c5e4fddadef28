package app.core;

import javax.inject.Inject;

public final class AccountBalanceStore extends SingleSchedulerPresenter<AccountBalanceStore.Params> {
    private final BondRepository repository;

    /**
     * Requires a non-null request; the function passes it unchanged to fetchBalance.
     */
    public static final class Params implements Pair3.Variant {
        final GeneralConsentRequest request;

        public Params(GeneralConsentRequest generalConsentRequest) {
            Preconditions3.checkNotNull(generalConsentRequest, "");
            this.request = generalConsentRequest;
        }
    }

    @Inject
    public AccountBalanceStore(Scheduler2 scheduler2, Scheduler2 scheduler22, BondRepository bondRepository) {
        // super() must come first, so the function captures the repository before these null
        // checks run.
        super(scheduler2, scheduler22, new AccountBalanceStoreFunction(bondRepository));
        Preconditions3.checkNotNull(scheduler2, "");
        Preconditions3.checkNotNull(scheduler22, "");
        Preconditions3.checkNotNull(bondRepository, "");
        this.repository = bondRepository;
    }
}
