/*
 * Presenter whose request function, for any State, fetches the travel card status from the
 * injected service. It passes both gateway holders to its parent.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateHolder2 extends ResultPresenter8<Request3, StateHolder2.State> {
    @javax.inject.Inject
    public StateHolder2(GatewayHolder holder, GatewayHolder holder2, TravelCardService service) {
        // Java requires the super call first, so the lambda is built before the null checks below
        // run.
        super(holder, holder2, (Function1) new StateHolder2Lambda(service));
        Intrinsics.checkNotNullParameter((Object) holder, "");
        Intrinsics.checkNotNullParameter((Object) holder2, "");
        Intrinsics.checkNotNullParameter((Object) service, "");
    }

    public static final class State implements Pair3.Variant {
    }
}
