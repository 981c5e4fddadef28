/*
 * Runs an auto-detail inquiry through ResultPresenter8. The constructor gives the base class the
 * two Scheduler2 instances and a function that takes a QueryState and calls api.fetchAutoDetail
 * with the request it wraps. QueryState is the per-call parameter and rejects a null request when
 * built.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class QueryFlow extends ResultPresenter8<McmcLoanConfig, QueryFlow.QueryState> {

    private final ApiFactory api;

    @Inject
    public QueryFlow(Scheduler2 threadExecutor, Scheduler2 postExecutionThread,
                     ApiFactory api) {
        // The lambda uses the constructor parameter api, because the field cannot be read before
        // super returns.
        super(threadExecutor, postExecutionThread,
                qs -> {
                    Intrinsics.checkNotNullParameter(qs, "");
                    return api.fetchAutoDetail(qs.request);
                });
        Intrinsics.checkNotNullParameter(threadExecutor, "");
        Intrinsics.checkNotNullParameter(postExecutionThread, "");
        Intrinsics.checkNotNullParameter(api, "");
        this.api = api;
    }

    public static final class QueryState implements Pair3.Variant {
        final EasycashAutoDetailInquiryRequest request;

        public QueryState(EasycashAutoDetailInquiryRequest easycashAutoDetailInquiryRequest) {
            Intrinsics.checkNotNullParameter(easycashAutoDetailInquiryRequest, "");
            request = easycashAutoDetailInquiryRequest;
        }
    }
}
