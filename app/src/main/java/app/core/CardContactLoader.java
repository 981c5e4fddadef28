/*
 * Presenter that loads data for given funding details by passing the repository's stream through
 * the inherited setObservable and returning what that call gives back.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public final class CardContactLoader extends RxPresenter {
    private final Repository6 repository;

    @Inject
    public CardContactLoader(final GatewayHolder observeGateway, final GatewayHolder subscribeGateway, final Repository6 repository) {
        super(observeGateway, subscribeGateway);
        this.repository = repository;
    }

    public Observable load(final FundingDetails fundingDetails) {
        return super.setObservable(this.repository.fetch(fundingDetails));
    }
}
