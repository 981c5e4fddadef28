/*
 * Adapts a RemoteSource into a one-argument function: given a PaymentViewModel.State, it returns
 * fetchThird's result for the state's wrapped request.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FetchThirdAction extends Lambda implements Function1 {
    private RemoteSource source;

    /**
     * Rejects a null State, then hands its wrapped request to fetchThird.
     */
    @Override public final Object invoke(Object obj) {
        PaymentViewModel.State state = (PaymentViewModel.State) obj;
        Intrinsics.checkNotNull(state, "");
        return this.source.fetchThird(state.wrapped);
    }

    FetchThirdAction(RemoteSource remoteSource) {
        // Arity one matches the single State argument invoke expects.
        super(1);
        this.source = remoteSource;
    }
}
