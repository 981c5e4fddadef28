/*
 * Passes a transaction to the repository's loadLimits and hands the result to the inherited
 * setObservable, using the two gateway holders given to the RxPresenter base.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;

public final class ECouponUseCase extends RxPresenter {
    private final PortfolioRepository repository;

    @Inject
    public ECouponUseCase(GatewayHolder subscribeGateway, GatewayHolder observeGateway, PortfolioRepository repository) {
        super(subscribeGateway, observeGateway);
        this.repository = repository;
    }

    public final Observable observeCoupon(TransactionEntity transaction) {
        return setObservable(this.repository.loadLimits(transaction));
    }
}
