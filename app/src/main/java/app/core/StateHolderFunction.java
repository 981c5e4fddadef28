/*
 * Kotlin one-argument function used by PagedBooleanSource: given a StateHolder, it returns the
 * repository's isEligible answer for the request the holder carries. super(1) declares arity one.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

final class StateHolderFunction extends Lambda implements Function1 {
    private QueryRepository2 repository;

    StateHolderFunction(QueryRepository2 queryRepository2) {
        super(1);
        this.repository = queryRepository2;
    }

    @Override
    public final Object invoke(Object obj) {
        PagedBooleanSource.StateHolder stateHolder = (PagedBooleanSource.StateHolder) obj;
        // A null holder fails here, before the repository is called.
        Intrinsics.checkNotNull(stateHolder, "");
        QueryRepository2 queryRepository2 = repository;
        return queryRepository2.isEligible(stateHolder.state);
    }
}
