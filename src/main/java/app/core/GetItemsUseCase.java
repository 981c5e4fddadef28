package app.core;

import java.util.List;

public final class GetItemsUseCase extends ResultPresenter8<List<? extends AgentInfo>, GetItemsUseCase.GetItemsRequest> {
    private final Repository7 repository;

    public static final class GetItemsRequest implements Pair3.Variant {
        final String key;

        /**
         * The key must be non-null and is passed unchanged to repository.fetch.
         */
        public GetItemsRequest(String key) {
            Intrinsics.checkParameterIsNotNull(key, "");
            this.key = key;
        }
    }

    @Inject
    public GetItemsUseCase(GatewayHolder gatewayHolder, GatewayHolder secondGatewayHolder, final Repository7 repository) {
        // The lambda must capture the parameter, because fields cannot be read before super
        // returns.
        super(gatewayHolder, secondGatewayHolder, (Function1) value -> {
            GetItemsRequest request = (GetItemsRequest) value;
            Intrinsics.checkParameterIsNotNull(request, "");
            return repository.fetch(request.key);
        });
        Intrinsics.checkParameterIsNotNull(gatewayHolder, "");
        Intrinsics.checkParameterIsNotNull(secondGatewayHolder, "");
        Intrinsics.checkParameterIsNotNull(repository, "");
        this.repository = repository;
    }
}
