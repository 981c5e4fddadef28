/*
 * Presenter whose two fetch methods pass a BondPurchaseVerificationRequest to the injected
 * AccountApi and hand the returned observable to RxPresenter's setObservable. fetchSummary goes
 * through fetchUserProfile and fetchDetail goes through refreshUserProfile; the call order between
 * them is not constrained here.
 */
package app.core;

import javax.inject.Inject;

public final class AccountViewModel extends RxPresenter {
    private final AccountApi repository;

    @Inject
    public AccountViewModel(Scheduler2 subscribeScheduler,
                            Scheduler2 observeScheduler,
                            AccountApi accountRequest) {
        // Both schedulers go straight to RxPresenter; this class keeps only the API.
        super(subscribeScheduler, observeScheduler);
        this.repository = accountRequest;
    }

    public void fetchSummary(BondPurchaseVerificationRequest transferInitRequest) {
        setObservable(repository.fetchUserProfile(transferInitRequest));
    }

    public void fetchDetail(BondPurchaseVerificationRequest transferInitRequest) {
        setObservable(repository.refreshUserProfile(transferInitRequest));
    }
}
