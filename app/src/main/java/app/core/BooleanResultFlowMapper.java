/*
 * Wraps a RewardsRepository as a one-argument function whose invoke passes a
 * BooleanResultFlow.Holder's request to checkEligibility and returns that result unchanged.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BooleanResultFlowMapper extends Lambda implements UnaryFunction {
    private RewardsRepository store;

    BooleanResultFlowMapper(RewardsRepository store) {
        // Declares arity 1, matching invoke's single argument.
        super(1);
        this.store = store;
    }

    /**
     * Expects a BooleanResultFlow.Holder and returns store.checkEligibility applied to the request it holds.
     */
    @Override
    public final Object invoke(Object obj) {
        // Any other type throws ClassCastException here, while null passes the cast and is
        // rejected by checkNotNull below.
        BooleanResultFlow.Holder holder = (BooleanResultFlow.Holder) obj;
        Intrinsics.checkNotNull(holder, "");
        return this.store.checkEligibility(holder.value);
    }
}
