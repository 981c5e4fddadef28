/*
 * Presenter that, on each loadData call, passes the user-fetch stream from its DataRepository3 to
 * the RxPresenter base through setObservable.
 */
package app.core;

import javax.inject.Inject;

public final class TransferPresenter extends RxPresenter {
    private final DataRepository3 dataSource;

    @Inject
    public TransferPresenter(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, DataRepository3 repository) {
        super(gatewayHolder, gatewayHolder2);
        this.dataSource = repository;
    }

    public final void loadData() {
        setObservable(this.dataSource.fetchUser());
    }
}
