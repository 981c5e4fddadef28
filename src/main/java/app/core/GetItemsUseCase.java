package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class GetItemsUseCase extends ResultPresenter8<List<? extends AgentInfo>, GetItemsUseCase.GetItemsRequest> {
    private final Repository7 repository;

    public static final class GetItemsRequest implements Pair3.Variant {
        final String key;

        /**
         * The key must be non-null and is passed unchanged to repository.fetch.
         */
        public GetItemsRequest(String key) {
            Preconditions3.checkParameterIsNotNull(key, "");
            this.key = key;
        }
    }

    @Inject
    public GetItemsUseCase(GatewayHolder gatewayHolder, GatewayHolder secondGatewayHolder, final Repository7 repository) {
        // The lambda must capture the parameter, because fields cannot be read before super
        // returns.
        super(gatewayHolder, secondGatewayHolder, (Function1) value -> {
            GetItemsRequest request = (GetItemsRequest) value;
            Preconditions3.checkParameterIsNotNull(request, "");
            return repository.fetch(request.key);
        });
        Preconditions3.checkParameterIsNotNull(gatewayHolder, "");
        Preconditions3.checkParameterIsNotNull(secondGatewayHolder, "");
        Preconditions3.checkParameterIsNotNull(repository, "");
        this.repository = repository;
    }
}
