/*
 * Presenter that reports whether the injected Store2 holds registered accounts, passing both
 * GatewayHolder arguments to RxPresenter in the order received.
 */
package app.core;

import javax.inject.Inject;

public final class SessionStatus extends RxPresenter {
    public final Store2 store;

    @Inject
    public SessionStatus(
            GatewayHolder subscribeOn,
            GatewayHolder observeOn,
        Store2 store) {
        super(subscribeOn, observeOn);

        this.store = store;
    }

    /**
     * Never returns null. A missing registered-accounts record counts as inactive.
     */
    public final Boolean isActive() {
        Store2 store = this.store;
        RegisteredAccounts registeredAccounts = store.getRegisteredAccounts();
        // Short-circuits on null, so hasAccounts is only called on a present record.
        return registeredAccounts != null && registeredAccounts.hasAccounts();
    }

}
