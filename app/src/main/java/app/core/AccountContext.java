package app.core;

/**
 * The account context that the consent presenters (ConsentPresenter9) are given beside the session:
 * a use case on the DI component's two schedulers holding the session store, whose signed-in
 * profile the accept-NCB dialog action reads.
 */
public final class AccountContext extends RxPresenter {
    public final ServiceApi2 store;

    public AccountContext(GatewayHolder workScheduler, GatewayHolder resultScheduler, ServiceApi2 store) {
        super(workScheduler, resultScheduler);
        this.store = store;
    }
}
