/*
 * Query presenter that turns QueryParams into an Observable of FilterCriteria through a
 * QueryFunction bound to the repository, using the given subscribe and observe schedulers.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemQuery extends ResultPresenter8<FilterCriteria, ItemQuery.QueryParams> {

    private final ApiService3 repository;

    @Inject
    public ItemQuery(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler,
                     ApiService3 repository) {
        // super runs before the null checks below, so QueryFunction receives repository before it
        // is verified.
        super(subscribeScheduler, observeScheduler, (Function1) (new QueryFunction(repository)));
        Intrinsics.checkNotNullParameter(subscribeScheduler, "");
        Intrinsics.checkNotNullParameter(observeScheduler, "");
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    /**
     * Wraps one OffersRequest as the input variant for this query.
     */
    public static final class QueryParams implements Pair3.Variant {

        final OffersRequest request;

        public QueryParams(OffersRequest request) {
            Intrinsics.checkNotNullParameter(request, "");
            this.request = request;
        }
    }
}
