package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ExecuteLambda extends Lambda implements Function1 {
    private RemoteSource useCase;

    ExecuteLambda(RemoteSource useCase) {
        super(1);
        this.useCase = useCase;
    }

    /**
     * Unwraps Params and returns fetchFifth's result for its request; any other argument type
     * fails the cast.
     */
    @Override
    public final Object invoke(Object params) {
        CardListController.Params paramsObject = (CardListController.Params) params;
        Intrinsics.checkNotNullExpressionValue(paramsObject, "");
        return this.useCase.fetchFifth(paramsObject.request);
    }
}
