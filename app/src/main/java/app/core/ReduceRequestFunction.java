/*
 * Kotlin one-argument function that unwraps a TokenRequestUseCase.Request2 and returns
 * Reducer.getIdpList for its payload.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ReduceRequestFunction extends Lambda implements Function1 {
    private Reducer handler;



    @Override
    public final Object invoke(Object object) {

        // Any other argument type throws ClassCastException.
        TokenRequestUseCase.Request2 request = (TokenRequestUseCase.Request2) object;
        return handler.getIdpList(request.payload);
    }

    ReduceRequestFunction(Reducer handler) {
        super(1);
        this.handler = handler;
    }
}
