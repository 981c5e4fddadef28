/*
 * Loads the prepaid activation landing data through its superclass, which gets two gateway holders
 * and a function that calls the service's overview load on the payload carried by a FlowInput.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PrepaidActivationLandingLoader extends ResultPresenter8<PrepaidActivationLanding, PrepaidActivationLandingLoader.FlowInput> {
    private final ServiceApi useCase;

    @Inject
    public PrepaidActivationLandingLoader(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, ServiceApi serviceApi) {
        super(gatewayHolder, gatewayHolder2, new PrepaidActivationLandingLoader$2(serviceApi));
        // Java requires the super call to come first, so these null checks run after the function
        // is built; a null argument still throws and the constructor never completes.
        Intrinsics.checkNotNull(gatewayHolder, "");
        Intrinsics.checkNotNull(gatewayHolder2, "");
        Intrinsics.checkNotNull(serviceApi, "");
        this.useCase = serviceApi;
    }

    /**
     * Input type for this loader; its constructor rejects a null payload with a
     * NullPointerException.
     */
    public static final class FlowInput implements Pair3.Variant {
        final FlowPayload value;

        public FlowInput(FlowPayload flowPayload) {
            Intrinsics.checkNotNull(flowPayload, "");
            this.value = flowPayload;
        }
    }
}
