/*
 * One-argument function that the prepaid activation loader runs: it takes a flow input and returns
 * the service's overview load for that input's payload.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PrepaidActivationLandingLoader$2 extends Lambda implements Function1 {
    private ServiceApi serviceApi;

    PrepaidActivationLandingLoader$2(ServiceApi serviceApi) {
        super(1);
        this.serviceApi = serviceApi;
    }

    @Override
    public final Object invoke(Object obj) {
        PrepaidActivationLandingLoader.FlowInput flowInput = (PrepaidActivationLandingLoader.FlowInput) obj;
        // A null input throws a NullPointerException before the payload is read.
        Intrinsics.checkNotNull(flowInput, "");
        return this.serviceApi.loadOverview(flowInput.value);
    }
}
