/*
 * Sets up a presenter for ProductSource2 results whose action wraps the injected RemoteSource in a
 * FetchThirdAction, and defines State, which carries the request for that action.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentViewModel extends ResultPresenter8<ProductSource2, PaymentViewModel.State> {
    private final RemoteSource source;

    @Inject public PaymentViewModel(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, RemoteSource remoteSource) {
        super(gatewayHolder, gatewayHolder2, new FetchThirdAction(remoteSource));
        // These checks run after super has already received the arguments, including the
        // FetchThirdAction built from remoteSource, so a null source fails only here.
        Intrinsics.checkNotNull(gatewayHolder, "");
        Intrinsics.checkNotNull(gatewayHolder2, "");
        Intrinsics.checkNotNull(remoteSource, "");
        this.source = remoteSource;
    }

    /**
     * Wraps a non-null ProductSourceRequest that is later passed to fetchThird.
     */
    public static final class State implements Pair3.Variant {
        final ProductSourceRequest wrapped;

        public State(ProductSourceRequest fetchRequest) {
            Intrinsics.checkNotNull(fetchRequest, "");
            this.wrapped = fetchRequest;
        }
    }
}
