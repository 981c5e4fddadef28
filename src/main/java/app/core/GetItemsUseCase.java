/*
 * Use case that loads a list of AgentInfo for a string key. ResultPresenter8 receives the two
 * gateway holders and a function that casts each incoming request to GetItemsRequest and returns
 * repository.fetch for its key.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GetItemsUseCase extends ResultPresenter8<List<? extends AgentInfo>, GetItemsUseCase.GetItemsRequest> {
    private final Repository7 repository;

    /**
     * Request wrapper carrying the lookup key, which the constructor requires to be non-null.
     */
    public static final class GetItemsRequest implements Pair3.Variant {
        final String key;

        public GetItemsRequest(String key) {
            Intrinsics.checkNotNullParameter(key, "");
            this.key = key;
        }
    }

    @Inject
    public GetItemsUseCase(GatewayHolder gatewayHolder, GatewayHolder secondGatewayHolder, final Repository7 repository) {
        // The lambda captures the repository parameter rather than the field, because Java forbids
        // reading the field before super returns. A request of any other type fails the cast.
        super(gatewayHolder, secondGatewayHolder, (Function1) value -> {
            GetItemsRequest request = (GetItemsRequest) value;
            Intrinsics.checkNotNullParameter(request, "");
            return repository.fetch(request.key);
        });
        Intrinsics.checkNotNullParameter(gatewayHolder, "");
        Intrinsics.checkNotNullParameter(secondGatewayHolder, "");
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }
}
