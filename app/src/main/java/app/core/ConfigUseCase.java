package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs RequestHandlerForQueryRepository2, which forwards the request to repository.fetchBalance. The same repository
 * is also kept in a field.
 */
public final class ConfigUseCase extends ResultPresenter8<ItemList9, ConfigUseCase.RequestParams> {
    private final QueryRepository2 repository;

    @Inject
    public ConfigUseCase(GatewayHolder subscribeGateway, GatewayHolder observeGateway, QueryRepository2 repository) {
        super(subscribeGateway, observeGateway, new RequestHandlerForQueryRepository2(repository));
        Intrinsics.checkNotNullParameter(subscribeGateway, "");
        Intrinsics.checkNotNullParameter(observeGateway, "");
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    /**
     * Carries a non-null card-info init request to RequestHandlerForQueryRepository2.
     */
    public static final class RequestParams implements Pair3.Variant {
        final EasycashCardInfoInitRequest request;

        public RequestParams(EasycashCardInfoInitRequest request) {
            Intrinsics.checkNotNullParameter(request, "");
            this.request = request;
        }
    }
}
