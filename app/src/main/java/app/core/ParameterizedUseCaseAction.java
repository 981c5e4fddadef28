/*
 * Wraps a Reducer as a one-argument function that unpacks RequestParams and returns the reducer's
 * customer-info result for its two strings.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ParameterizedUseCaseAction extends Lambda implements Function1 {
    private Reducer reducer;

    @Override
    public final Object invoke(Object params) {

        // A null argument passes the cast and is rejected by the next check; any other type throws
        // ClassCastException.
        ParameterizedUseCase.RequestParams outer = (ParameterizedUseCase.RequestParams) params;
        Intrinsics.checkNotNullParameter(outer, "");
        return reducer.getCustomerInfo(outer.first, outer.second);
    }

    ParameterizedUseCaseAction(Reducer reducer) {
        // Arity 1 matches the single argument of invoke.
        super(1);
        this.reducer = reducer;
    }
}
