/*
 * Presenter for MyECouponDeepLinkTransaction results whose work is an ItemFetcher2Lambda built
 * from the repository. Request2 carries the string key for one request.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ItemFetcher2 extends ResultPresenter8<MyECouponDeepLinkTransaction, ItemFetcher2.Request2> {
    private final RepositoryApi2 repository;

    @Inject
    public ItemFetcher2(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, RepositoryApi2 repository) {
        // The repository reaches the lambda before the null check below runs.
        super(gatewayHolder, gatewayHolder2, new ItemFetcher2Lambda(repository));
        Intrinsics.checkNotNull(repository, "");
        this.repository = repository;
    }

    public static final class Request2 implements Pair3.Variant {
        final String key;

        public Request2(String key) {
            // A null key is rejected when the request is built.
            Intrinsics.checkNotNull(key, "");
            this.key = key;
        }
    }
}
