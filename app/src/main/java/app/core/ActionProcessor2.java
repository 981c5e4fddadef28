/*
 * Connects a presenter base class to a Reducer. Each Action carries deep-link parameters, and the
 * function passed to the superclass turns an Action into NdidCommonData by asking the Reducer. The
 * two GatewayHolder arguments go straight to the superclass, which decides how they are used.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionProcessor2 extends ResultPresenter8<NdidCommonData, ActionProcessor2.Action> {
    private final Reducer reducer;

    public static final class Action implements Pair3.Variant {
        final DeepLinkParams payload;

        /**
         * The payload is required; a null argument throws at once from the Kotlin null check.
         */
        public Action(DeepLinkParams deepLinkParams) {
            Intrinsics.checkNotNullParameter(deepLinkParams, "");
            this.payload = deepLinkParams;
        }
    }

    // reduces an action's payload into the common data
    private static final class ReduceFunction extends Lambda implements UnaryFunction {
        private Reducer reducer;

        ReduceFunction(Reducer reducer) {
            super(1);
            this.reducer = reducer;
        }

        @Override
        public final Object invoke(Object obj) {
            // The cast expects an Action, and any other object throws ClassCastException here.
            Action action = (Action) obj;
            Intrinsics.checkNotNullParameter(action, "");
            return reducer.getCommonData(action.payload);
        }
    }

    /**
     * The Reducer reaches the superclass inside ReduceFunction before it is null-checked, because
     * Java requires the super call to come first.
     */
    @Inject
    public ActionProcessor2(GatewayHolder threadHolder, GatewayHolder mainThreadHolder, Reducer reducer) {
        super(threadHolder, mainThreadHolder, new ReduceFunction(reducer));
        Intrinsics.checkNotNullParameter(threadHolder, "");
        Intrinsics.checkNotNullParameter(mainThreadHolder, "");
        Intrinsics.checkNotNullParameter(reducer, "");
        this.reducer = reducer;
    }
}
