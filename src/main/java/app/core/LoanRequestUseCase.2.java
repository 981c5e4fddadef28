/*
 * Exposes the repository's fetchItems stream for a transfer request as a DataStream. The stream is
 * wrapped by the inherited setObservable, using the two schedulers the constructor hands to the
 * superclass.
 */
package app.core;

import javax.inject.Inject;

public final class LoanRequestUseCase extends RxPresenter {
    private ItemsDataSource repository;

    @Inject
    public LoanRequestUseCase(GatewayHolder observeScheduler, GatewayHolder subscribeScheduler, ItemsDataSource repository) {
        super(observeScheduler, subscribeScheduler);
        this.repository = repository;
    }

    public final DataStream<MerchantWallet> fetch(TransferRequest request) {
        return setObservable(this.repository.fetchItems(request));
    }
}
