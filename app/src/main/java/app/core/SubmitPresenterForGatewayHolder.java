package app.core;

import javax.inject.Inject;

public final class SubmitPresenterForGatewayHolder extends ResultPresenter8<SubmitEntity, Pair3.SimpleVariant> {
    private final ApiService source;

    /**
     * Java requires super first, so the lambda captures apiService before the null checks below
     * run.
     */
    @Inject
    public SubmitPresenterForGatewayHolder(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, ApiService apiService) {
        super(gatewayHolder, gatewayHolder2, new SubmitPresenterLambda(apiService));
        Preconditions3.checkParameterNotNull(gatewayHolder, "");
        Preconditions3.checkParameterNotNull(gatewayHolder2, "");
        Preconditions3.checkParameterNotNull(apiService, "");
        this.source = apiService;
    }
}
