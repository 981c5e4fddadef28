/*
 * Adapts a Kotlin one-argument function to the ThrowingConsumer interface by forwarding each
 * accepted value to it.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionConsumer implements ThrowingConsumer {
    private Function1 callback;

    @Override
    public final void accept(Object t) {
        Function1 function1 = callback;
        // A null callback fails here, at accept time, rather than in the constructor.
        Intrinsics.checkNotNullParameter(function1, "");
        function1.invoke(t);
    }

    public FunctionConsumer(Function1 function1) {
        this.callback = function1;
    }
}
