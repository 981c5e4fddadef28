package app.core;

import javax.inject.Inject;

/**
 * Each run requests orders from apiService using the PayFeeRequest held by the given State.
 */
public final class LoaderStore extends BaseUseCase<TransferData, LoaderStore.State> {
    private final ApiService apiService;

    @Inject
    public LoaderStore(Scheduler2 subscribeOn, Scheduler2 observeOn, ApiService apiService) {
        super(subscribeOn, observeOn, (State state) -> {
            Intrinsics.c(state, "");
            Observable2<TransferData> second = apiService.getOrders(state.request);
            Intrinsics.b(second, "");
            return second;
        });
        Intrinsics.c(subscribeOn, "");
        Intrinsics.c(observeOn, "");
        Intrinsics.c(apiService, "");
        this.apiService = apiService;
    }

    /**
     * Carries the request passed to apiService.getOrders on each run; it is fixed at construction.
     */
    public final static class State implements ActionCallback2.Settings2 {
        final PayFeeRequest request;

        public State(PayFeeRequest request) {
            Intrinsics.c(request, "");
            this.request = request;
        }
    }
}
