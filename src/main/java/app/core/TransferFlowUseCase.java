package app.core;

import javax.inject.Inject;

public final class TransferFlowUseCase extends RxPresenter {
    private final PayService source;

    @Inject
    public TransferFlowUseCase(GatewayHolder subscribeGateway, GatewayHolder observeGateway, PayService payService) {
        super(subscribeGateway, observeGateway);
        this.source = payService;
    }

    public final Observable createFlow(TransferRequest transferRequest) {
        // Exposes the service's loadStatus stream for this request through
        // RxPresenter.setObservable.
        return setObservable(this.source.loadStatus(transferRequest));
    }
}
