/*
 * Builds a presenter over ContentState values by handing two gateway holders and a
 * ContentStoreLambda around the reducer to its superclass. ContentState wraps one VerifyRequest,
 * which the lambda turns into a status request through the reducer.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ContentStore
        extends SingleSchedulerPresenter<ContentStore.ContentState> {
    private final Reducer repository;

    public static final class ContentState implements Pair3.Variant {
        final VerifyRequest request;

        /**
         * The request is required; a null argument throws.
         */
        public ContentState(VerifyRequest verifyRequest) {
            Intrinsics.checkNotNull(verifyRequest, "");
            this.request = verifyRequest;
        }
    }

    @Inject
    public ContentStore(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, Reducer reducer) {
        super(gatewayHolder, gatewayHolder2, new ContentStoreLambda(reducer));
        Intrinsics.checkNotNull(gatewayHolder, "");
        Intrinsics.checkNotNull(gatewayHolder2, "");
        Intrinsics.checkNotNull(reducer, "");
        this.repository = reducer;
    }
}
