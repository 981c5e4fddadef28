package app.core;

import javax.inject.Inject;

/**
 * The use case (no source for it in the first commit) that the DI component
 * builds from the two schedulers, the account repository and the store client. Its presenters read
 * the signed-in state from the repository (SelectionPresenter3), reload the store once a
 * subscription change went through, and dispose its subscriptions (EasycashSubscriptionPresenter).
 */
public final class ValueSource extends RxPresenter {
    public final Store2 provider;
    public final Account4 store;

    @Inject
    public ValueSource(GatewayHolder workScheduler, GatewayHolder resultScheduler, Store2 accountRepository, Account4 storeClient) {
        super(workScheduler, resultScheduler);
        this.provider = accountRepository;
        this.store = storeClient;
    }
}
