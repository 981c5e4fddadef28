package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;

public final class CardCheckUseCase extends ResultPresenter8<Boolean, CardCheckUseCase.Params> {
    private final TileRepository dataSource;

    @Inject
    public CardCheckUseCase(GatewayHolder gatewayHolder, GatewayHolder secondGatewayHolder, TileRepository tileRepository) {
        super(gatewayHolder, secondGatewayHolder, (Function1) new CardCheckUseCaseFunction(tileRepository));
        Preconditions3.checkParameterNotNull(gatewayHolder, "");
        Preconditions3.checkParameterNotNull(secondGatewayHolder, "");
        Preconditions3.checkParameterNotNull(tileRepository, "");
        this.dataSource = tileRepository;
    }

    public static final class Params implements Pair3.Variant {
        final PostCommercialDetailRequest request;

        public Params(PostCommercialDetailRequest postCommercialDetailRequest) {
            Preconditions3.checkParameterNotNull(postCommercialDetailRequest, "");
            this.request = postCommercialDetailRequest;
        }
    }
}
