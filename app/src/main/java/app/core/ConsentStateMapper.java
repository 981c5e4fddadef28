/*
 * A Kotlin one-argument function that takes a consent state and returns the reducer's
 * cancelRpRequest result for that state's transaction holder.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConsentStateMapper extends Lambda implements Function1 {
    private Reducer config;

    ConsentStateMapper(Reducer reducer) {
        super(1);
        config = reducer;
    }

    @Override
    public final Object invoke(Object argument) {
        ConsentViewModel.ConsentState consentState = (ConsentViewModel.ConsentState) argument;
        // A null state throws here, before the reducer is called.
        Intrinsics.checkNotNullParameter((java.lang.Object) consentState, "");
        return this.config.cancelRpRequest(consentState.holder);
    }
}
