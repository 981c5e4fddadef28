package app.core;

import javax.inject.Inject;

/**
 * Presenter wrapping the repository's version check for a card.
 */
public final class PurchaseEligibilityCheck extends RxPresenter {
    private final ApiService repository;

    @Inject
    public PurchaseEligibilityCheck(GatewayHolder subscribeOn, GatewayHolder observeOn, ApiService repository) {
        super(subscribeOn, observeOn);

        this.repository = repository;
    }

    /**
     * The observable is registered with the presenter before it is returned.
     */
    public final gkk<Boolean> isEligible(IdCardData card) {
        gkk<Boolean> observable = repository.checkVersion(card);
        setObservable(observable);
        return observable;
    }
}
