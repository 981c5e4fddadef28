/*
 * Adapts a BondRepository into the Function1 that ShortcutListInteractor hands to its superclass,
 * turning each Params into one fetchTransactions call.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ShortcutListInteractorAction extends Lambda implements Function1 {
    private BondRepository useCase;

    /**
     * Passes the request from Params straight to fetchTransactions and returns the result
     * unchanged.
     */
    @Override
    public final Object invoke(Object input) {
        ShortcutListInteractor.Params it = (ShortcutListInteractor.Params) input;
        Intrinsics.checkNotNull(it, "");
        return this.useCase.fetchTransactions(it.request);
    }

    ShortcutListInteractorAction(BondRepository useCase) {
        // super(1) records an arity of one, matching the single argument of invoke.
        super(1);
        this.useCase = useCase;
    }
}
