/*
 * Function that BaseUseCase calls with a RequestState; it unwraps the request model and returns
 * whatever RequestFactory.fetchDetail gives for it.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RequestHandler extends Lambda implements Function1 {
    private RequestFactory handler;

    @Override
    public final Object invoke(Object state) {
        // The cast throws ClassCastException for any other argument type.
        LoanRequestUseCase.RequestState requestState = (LoanRequestUseCase.RequestState) state;
        Intrinsics.checkNotNullParameter(requestState, "");
        return this.handler.fetchDetail(requestState.request);
    }

    RequestHandler(RequestFactory requestFactory) {
        super(1);
        this.handler = requestFactory;
    }
}
