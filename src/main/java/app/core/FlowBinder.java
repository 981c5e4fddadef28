/*
 * Presenter that turns the controller's state stream into a payment flow and hands the resulting
 * Observable to its RxPresenter base through setObservable.
 */
package app.core;

import javax.inject.Inject;

public final class FlowBinder extends RxPresenter {
    final Controller dataSource;
    final ViewHolder resultFactory;

    @Inject
    public FlowBinder(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, Controller controller, ViewHolder viewHolder) {
        super(gatewayHolder, gatewayHolder2);
        this.dataSource = controller;
        this.resultFactory = viewHolder;
    }

    /**
     * For each emitted state, AccountMatchHandler runs as a side effect first; then
     * PaymentFunction flat-maps the state into a new stream. Both are given this presenter and the
     * config.
     */
    public final void subscribe2(EnvironmentConfig environmentConfig) {
        setObservable(this.dataSource.observeState().doOnNext(new AccountMatchHandler(this, environmentConfig)).flatMap(new PaymentFunction(this, environmentConfig)));
    }
}
