package app.core;

public final class ParamsUseCase extends RxPresenter {
    public final Store2 params;

    @Inject
    public ParamsUseCase(GatewayHolder gatewayHolder, GatewayHolder secondGatewayHolder, Store2 params) {
        super(gatewayHolder, secondGatewayHolder);
        Intrinsics.checkParameterIsNotNull(gatewayHolder, "");
        Intrinsics.checkParameterIsNotNull(secondGatewayHolder, "");
        Intrinsics.checkParameterIsNotNull(params, "");
        this.params = params;
    }
}
