/*
 * Submits a commercial detail request through TileRepository and yields a Boolean result. The base
 * class ResultPresenter8 receives both gateway holders plus a function; given Params, that
 * function calls repository.submitDetail with the wrapped request. Params carries a single request
 * that must not be null.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CardCheckUseCase extends ResultPresenter8<Boolean, CardCheckUseCase.Params> {
    private final TileRepository dataSource;

    @Inject
    public CardCheckUseCase(GatewayHolder gatewayHolder, GatewayHolder secondGatewayHolder, TileRepository tileRepository) {
        // The function is built before the null checks below run, because super must come first. A
        // null repository is therefore already captured by the function before the check after it
        // fails.
        super(gatewayHolder, secondGatewayHolder, (Function1) new CardCheckUseCaseFunction(tileRepository));
        Intrinsics.checkNotNullParameter(gatewayHolder, "");
        Intrinsics.checkNotNullParameter(secondGatewayHolder, "");
        Intrinsics.checkNotNullParameter(tileRepository, "");
        // This is the same repository instance that the base-class function holds.
        this.dataSource = tileRepository;
    }

    public static final class Params implements Pair3.Variant {
        final PostCommercialDetailRequest request;

        public Params(PostCommercialDetailRequest postCommercialDetailRequest) {
            Intrinsics.checkNotNullParameter(postCommercialDetailRequest, "");
            this.request = postCommercialDetailRequest;
        }
    }
}
