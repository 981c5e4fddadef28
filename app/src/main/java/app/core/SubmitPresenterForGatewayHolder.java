/*
 * Presenter whose request step is a SubmitPresenterLambda that calls ApiService.getHistory. Both
 * GatewayHolder arguments go unchanged to ResultPresenter8.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitPresenterForGatewayHolder extends ResultPresenter8<SubmitEntity, Pair3.SimpleVariant> {
    private final ApiService source;

    @Inject
    public SubmitPresenterForGatewayHolder(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, ApiService apiService) {
        super(gatewayHolder, gatewayHolder2, new SubmitPresenterLambda(apiService));
        // Java requires super to run first, so these null checks happen only after the parent and
        // the lambda have already received the arguments.
        Intrinsics.checkNotNullParameter(gatewayHolder, "");
        Intrinsics.checkNotNullParameter(gatewayHolder2, "");
        Intrinsics.checkNotNullParameter(apiService, "");
        this.source = apiService;
    }
}
