/*
 * Wires a result presenter for point-to-pay deeplink data to an injected document loader factory,
 * and defines the request variant that presenter takes.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentsStore extends ResultPresenter8<PointToPayDeeplinkData, PaymentsStore.PaymentRequest> {
    private final DocumentLoaderFactory store;

    @Inject
    public PaymentsStore(Scheduler2 subscribeScheduler, Scheduler2 observeScheduler, DocumentLoaderFactory loaderFactory) {
        // Java requires the super call first, so the loader function is built from the factory
        // before the null checks below run.
        super(subscribeScheduler, observeScheduler, (Function1) new AddressLoaderFunction(loaderFactory));
        Intrinsics.checkNotNullParameter(subscribeScheduler, "");
        Intrinsics.checkNotNullParameter(observeScheduler, "");
        Intrinsics.checkNotNullParameter(loaderFactory, "");
        this.store = loaderFactory;
    }

    /**
     * Wraps a non-null deeplink request as the variant for the presenter's second type parameter.
     */
    public static final class PaymentRequest implements Pair3.Variant {
        final PointToPayDeeplinkRequest request;

        public PaymentRequest(PointToPayDeeplinkRequest request) {
            Intrinsics.checkNotNullParameter(request, "");
            this.request = request;
        }
    }
}
