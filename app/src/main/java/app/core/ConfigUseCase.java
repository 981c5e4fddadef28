package app.core;

import javax.inject.Inject;

/**
 * Runs RequestHandlerForQueryRepository2, which forwards the request to repository.fetchBalance. The same repository
 * is also kept in a field.
 */
public final class ConfigUseCase extends ResultPresenter8<ItemList9, ConfigUseCase.RequestParams> {
    private final QueryRepository2 repository;

    @Inject
    public ConfigUseCase(GatewayHolder subscribeGateway, GatewayHolder observeGateway, QueryRepository2 repository) {
        super(subscribeGateway, observeGateway, new RequestHandlerForQueryRepository2(repository));
        Preconditions3.checkNotNullParameter(subscribeGateway, "");
        Preconditions3.checkNotNullParameter(observeGateway, "");
        Preconditions3.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    /**
     * Carries a non-null card-info init request to RequestHandlerForQueryRepository2.
     */
    public static final class RequestParams implements Pair3.Variant {
        final EasycashCardInfoInitRequest request;

        public RequestParams(EasycashCardInfoInitRequest request) {
            Preconditions3.checkNotNullParameter(request, "");
            this.request = request;
        }
    }
}
