/*
 * Turns a StatusRequest into the pay service's status stream, wrapped by RxPresenter, and passes
 * both gateway holders to the superclass in the order received.
 */
package app.core;

import javax.inject.Inject;

import io.reactivex.rxjava3.core.Observable;

public final class TransferFlowUseCase extends RxPresenter {
    private final PayService source;

    @Inject
    public TransferFlowUseCase(GatewayHolder subscribeGateway, GatewayHolder observeGateway, PayService payService) {
        super(subscribeGateway, observeGateway);
        // Each createFlow call asks this service afresh through loadStatus.
        this.source = payService;
    }

    public final Observable createFlow(StatusRequest transferRequest) {
        // Exposes the service's loadStatus stream for this request through
        // RxPresenter.setObservable.
        return setObservable(this.source.loadStatus(transferRequest));
    }
}
