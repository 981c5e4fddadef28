/*
 * Presenter that runs a card e-commerce request. The ExecuteLambda handed to the superclass casts
 * each argument to Params and returns the use case's fetchFifth result for that request.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class CardListController extends ResultPresenter8<StatusEnvelope, CardListController.Params> {

    private final RemoteSource useCase;

    @Inject
    public CardListController(
        GatewayHolder protocolHandler,
        GatewayHolder retryPolicy,
        RemoteSource useCase
    ) {
        super(protocolHandler, retryPolicy, new ExecuteLambda(useCase));
        Intrinsics.checkNotNullExpressionValue(protocolHandler, "");
        Intrinsics.checkNotNullExpressionValue(retryPolicy, "");
        Intrinsics.checkNotNullExpressionValue(useCase, "");
        this.useCase = useCase;
    }

    /**
     * Carries one required request; the constructor rejects null.
     */
    public static final class Params implements Pair3.Variant {

        final CardEcomRequest request;

        public Params(CardEcomRequest request) {
            Intrinsics.checkNotNullExpressionValue(request, "");
            this.request = request;
        }
    }
}
