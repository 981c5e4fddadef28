/*
 * Presenter that fetches details for an AccountRequest4. Callers wrap the request in a
 * QueryHandle, and the lambda given to the base class unwraps it and calls
 * ApiClient2.fetchDetails.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProductQuery extends ResultPresenter8<TouchPointUser, ProductQuery.QueryHandle> {
    @Inject public ProductQuery(GatewayHolder firstGateway, GatewayHolder secondGateway,
        ApiClient2 apiClient) {
        super(firstGateway, secondGateway, (Function1) new
            ProductQuery$1(apiClient));
        Intrinsics.checkNotNullParameter(firstGateway, "");
        Intrinsics.checkNotNullParameter(secondGateway, "");
        Intrinsics.checkNotNullParameter(apiClient, "");
    }

    /**
     * Wraps one non-null request; the lambda reads its query field.
     */
    public static final class QueryHandle implements Pair3.Variant {
        final AccountRequest4 query;

        public QueryHandle(AccountRequest4 accountRequest) {
            Intrinsics.checkNotNullParameter(accountRequest, "");
            this.query = accountRequest;
        }
    }
}
