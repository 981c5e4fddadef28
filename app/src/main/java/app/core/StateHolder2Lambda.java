/*
 * One-argument function that rejects a null state and otherwise returns the travel card service's
 * fetchCardStatus result.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class StateHolder2Lambda extends Lambda implements Function1 {
    private TravelCardService service;

    @Override
    public final Object invoke(Object input) {
        StateHolder2.State state = (StateHolder2.State) input;
        Intrinsics.checkNotNullParameter(state, "");
        return this.service.fetchCardStatus();
    }

    StateHolder2Lambda(TravelCardService service) {
        // The argument 1 declares the lambda's arity to the Kotlin runtime.
        super(1);
        this.service = service;
    }
}
