package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class UseCaseWrapper extends ResultPresenter8<GroupDetails, UseCaseWrapper.UseCaseState> {
    private final ApiService repository;

    @Inject
    public UseCaseWrapper(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler, ApiService repository) {
        // super must run first, so the StateMapperForApiService already holds repository before the null checks
        // below run.
        super(subscribeScheduler, observeScheduler, new StateMapperForApiService(repository));
        Intrinsics.checkNotNull(subscribeScheduler, "");
        Intrinsics.checkNotNull(observeScheduler, "");
        Intrinsics.checkNotNull(repository, "");
        this.repository = repository;
    }

    /**
     * Carries the request that StateMapperForApiService passes to ApiService.getGroupDetails.
     */
    public static final class UseCaseState implements Pair3.Variant {
        final InquiryRequest request;

        public UseCaseState(InquiryRequest request) {
            Intrinsics.checkNotNull(request, "");
            this.request = request;
        }
    }
}
