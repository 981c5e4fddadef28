package app.core;

import javax.inject.Inject;

public final class UseCaseWrapper extends ResultPresenter8<GroupDetails, UseCaseWrapper.UseCaseState> {
    private final ApiService repository;

    @Inject
    public UseCaseWrapper(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler, ApiService repository) {
        // super must run first, so the StateMapperForApiService already holds repository before the null checks
        // below run.
        super(subscribeScheduler, observeScheduler, new StateMapperForApiService(repository));
        Preconditions3.checkNotNull(subscribeScheduler, "");
        Preconditions3.checkNotNull(observeScheduler, "");
        Preconditions3.checkNotNull(repository, "");
        this.repository = repository;
    }

    /**
     * Carries the request that StateMapperForApiService passes to ApiService.getGroupDetails.
     */
    public static final class UseCaseState implements Pair3.Variant {
        final InquiryRequest request;

        public UseCaseState(InquiryRequest request) {
            Preconditions3.checkNotNull(request, "");
            this.request = request;
        }
    }
}
