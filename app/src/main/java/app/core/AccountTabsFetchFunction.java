/*
 * Acts as a one-argument function that unwraps a Request2 and returns whatever
 * FeatureGateway.fetchDetails gives for the request inside it.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AccountTabsFetchFunction extends Lambda implements Function1 {
    private FeatureGateway featureGateway;

    /**
     * The input must be a Request2; any other type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        AccountTabsViewModel.Request2 params = (AccountTabsViewModel.Request2) obj;
        // A null argument passes the cast but fails here, so the gateway is never called with it.
        Intrinsics.checkNotNullParameter(params, "");
        return this.featureGateway.fetchDetails(params.request);
    }

    AccountTabsFetchFunction(FeatureGateway featureGateway) {
        super(1);
        this.featureGateway = featureGateway;
    }
}
