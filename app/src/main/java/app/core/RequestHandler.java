/*
 * Presenter that turns a Request2 key into AddAccountTexts. The loading logic lives in
 * RequestHandlerLambda, which receives the feature flags, the terms resolver and the request store
 * passed in here. The same three collaborators are also kept as fields, and the store is exposed
 * publicly as repository.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RequestHandler extends ResultPresenter8<AddAccountTexts, RequestHandler.Request2> {
    public final RequestStore repository;
    private final FeatureFlags featureFlags;
    private final DepositNavigator termsContentResolver;

    @javax.inject.Inject
    public RequestHandler(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, RequestStore requestStore, FeatureFlags featureFlags, DepositNavigator termsContentResolver) {
        // The lambda takes its arguments in a different order from this constructor: flags,
        // resolver, then store.
        super(gatewayHolder, gatewayHolder2, (Function1) new RequestHandlerLambda(featureFlags, termsContentResolver, requestStore));
        Intrinsics.checkNotNull(gatewayHolder, "");
        Intrinsics.checkNotNull(gatewayHolder2, "");
        Intrinsics.checkNotNull(requestStore, "");
        Intrinsics.checkNotNull(featureFlags, "");
        Intrinsics.checkNotNull(termsContentResolver, "");
        this.repository = requestStore;
        this.featureFlags = featureFlags;
        this.termsContentResolver = termsContentResolver;
    }

    /**
     * Presenter input holding a single non-null key, which RequestHandlerLambda either resolves to
     * an entry link or passes to the store.
     */
    public static final class Request2 implements Pair3.Variant {
        final String key;

        public Request2(String key) {
            Intrinsics.checkNotNull(key, "");
            this.key = key;
        }
    }
}
