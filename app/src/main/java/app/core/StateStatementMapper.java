/*
 * Adapts a StateStore.StateHolder into a statement request: invoke rejects a null holder and
 * returns CardService2.fetchStatement for its state as an Observable.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class StateStatementMapper
extends Lambda
implements Function1 {
    private CardService2 cardService;

    @Override
    public final Object invoke(Object object) {
        StateStore.StateHolder stateHolder = (StateStore.StateHolder)object;
        Intrinsics.checkNotNull(stateHolder, "");
        return this.cardService.fetchStatement(stateHolder.state).toObservable();
    }

    StateStatementMapper(CardService2 cardService2) {
        // Arity 1 matches the single argument Function1 takes, as Kotlin's Lambda base expects.
        super(1);
        this.cardService = cardService2;
    }
}
