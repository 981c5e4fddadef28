package app.core;

import javax.inject.Inject;

public final class ParamsUseCase extends RxPresenter {
    public final Store2 params;

    @Inject
    public ParamsUseCase(GatewayHolder gatewayHolder, GatewayHolder secondGatewayHolder, Store2 params) {
        super(gatewayHolder, secondGatewayHolder);
        Preconditions3.checkParameterIsNotNull(gatewayHolder, "");
        Preconditions3.checkParameterIsNotNull(secondGatewayHolder, "");
        Preconditions3.checkParameterIsNotNull(params, "");
        this.params = params;
    }
}
