package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;

public final class RequestLoader
    extends SingleSchedulerPresenter<RequestLoader.Request2> {
    private final BondRepository dataSource;

    public static final class Request2 implements Pair3.Variant {
        final GeneralConsentRequest token;

        public Request2(GeneralConsentRequest token) {
            Preconditions3.checkNotNullParameter(token, "");
            this.token = token;
        }
    }

    @Inject
    public RequestLoader(GatewayHolder subscriptionScheduler,
            GatewayHolder observationScheduler, BondRepository dataSource) {
        super(subscriptionScheduler, observationScheduler,
                (Function1) new FetchDetailsFunction(dataSource));
        Preconditions3.checkNotNullParameter(subscriptionScheduler, "");
        Preconditions3.checkNotNullParameter(observationScheduler, "");
        Preconditions3.checkNotNullParameter(dataSource, "");
        this.dataSource = dataSource;
    }
}
