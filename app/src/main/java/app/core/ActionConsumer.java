package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a Function1 function into a consumer. Whatever invoke returns is discarded.
 */
public final class ActionConsumer implements ThrowingConsumer {
    private Function1 action;

        @Override
    public final void accept(Object obj) {
        Function1 function1 = this.action;
        // The null check runs at each accept call, not at construction.
        Intrinsics.checkNotNullParameter(function1, "");
        function1.invoke(obj);
    }

    public ActionConsumer(Function1 function1) {
        this.action = function1;
    }
}
