/*
 * Presenter that runs AccountBalanceStoreFunction, built over the bond repository, on its two
 * schedulers, with Params as the input type; each Params wraps one GeneralConsentRequest.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class AccountBalanceStore extends SingleSchedulerPresenter<AccountBalanceStore.Params> {
    private final BondRepository repository;

    public static final class Params implements Pair3.Variant {
        final GeneralConsentRequest request;

        public Params(GeneralConsentRequest generalConsentRequest) {
            // A null request throws here, so a Params always holds a request.
            Intrinsics.checkNotNull(generalConsentRequest, "");
            this.request = generalConsentRequest;
        }
    }

    @Inject
    public AccountBalanceStore(Scheduler2 scheduler2, Scheduler2 scheduler22, BondRepository bondRepository) {
        super(scheduler2, scheduler22, new AccountBalanceStoreFunction(bondRepository));
        // These checks run after super, which Java requires to come first, so a null repository
        // reaches the function's constructor before it can be rejected here.
        Intrinsics.checkNotNull(scheduler2, "");
        Intrinsics.checkNotNull(scheduler22, "");
        Intrinsics.checkNotNull(bondRepository, "");
        this.repository = bondRepository;
    }
}
