/*
 * Loan-info presenter whose superclass receives two gateway holders and a function that maps each
 * State to ResultSource3.observe(). The State is only null-checked, so every state yields the same
 * observation of the injected source.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewStateStore extends ResultPresenter8<EasycashLoanInfo, ViewStateStore.State> {
    private final ResultSource3 store;

    @Inject
    public ViewStateStore(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, ResultSource3 resultSource3) {
        // The lambda captures the constructor parameter rather than the store field, because super
        // must run before the field is assigned.
        super(gatewayHolder, gatewayHolder2, (Function1) state -> observeSource(resultSource3, (State) state));
        String str = "";
        Intrinsics.checkNotNullParameter((Object) gatewayHolder, str);
        Intrinsics.checkNotNullParameter((Object) gatewayHolder2, str);
        Intrinsics.checkNotNullParameter((Object) resultSource3, str);
        this.store = resultSource3;
    }

    private static Object observeSource(ResultSource3 resultSource3, State state) {
        Intrinsics.checkNotNullParameter(state, "");
        return resultSource3.observe();
    }

    public static final class State implements Pair3.Variant {
    }
}
