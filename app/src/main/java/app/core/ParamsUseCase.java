/*
 * Takes two gateway holders and a Store2, passes both holders to the RxPresenter superclass, and
 * keeps the store in a public final field.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ParamsUseCase extends RxPresenter {
    public final Store2 params;

    @Inject
    public ParamsUseCase(GatewayHolder gatewayHolder, GatewayHolder secondGatewayHolder, Store2 params) {
        // Java requires super to run first, so a null holder reaches the superclass constructor
        // before the checks below reject it.
        super(gatewayHolder, secondGatewayHolder);
        Intrinsics.checkNotNullParameter(gatewayHolder, "");
        Intrinsics.checkNotNullParameter(secondGatewayHolder, "");
        Intrinsics.checkNotNullParameter(params, "");
        this.params = params;
    }
}
