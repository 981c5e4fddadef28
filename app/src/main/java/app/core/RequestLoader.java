/*
 * Presenter that loads details for a consent request on a pair of schedulers. The base class
 * receives a fetch function that passes each request's token to the repository. Request2 wraps
 * that token and rejects null when it is built.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RequestLoader
    extends SingleSchedulerPresenter<RequestLoader.Request2> {
    private final BondRepository dataSource;

    public static final class Request2 implements Pair3.Variant {
        final GeneralConsentRequest token;

        public Request2(GeneralConsentRequest token) {
            Intrinsics.checkNotNullParameter(token, "");
            this.token = token;
        }
    }

    @Inject
    public RequestLoader(GatewayHolder subscriptionScheduler,
            GatewayHolder observationScheduler, BondRepository dataSource) {
        // The fetch function is built from dataSource before the null checks below run, because
        // the superclass call has to come first.
        super(subscriptionScheduler, observationScheduler,
                (Function1) new FetchDetailsFunction(dataSource));
        Intrinsics.checkNotNullParameter(subscriptionScheduler, "");
        Intrinsics.checkNotNullParameter(observationScheduler, "");
        Intrinsics.checkNotNullParameter(dataSource, "");
        this.dataSource = dataSource;
    }
}
