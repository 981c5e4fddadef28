/*
 * Adapts a Kotlin Function1 to ThrowingConsumer: accept hands each value to the stored callback
 * and drops its result.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionConsumer2 implements ThrowingConsumer {
    private Function1 callback;

    @Override // app.core.ThrowingConsumer
    public final void accept(Object obj) {
        Function1 function1 = this.callback;
        // A null callback from the constructor fails this check on every accept.
        Intrinsics.checkNotNullParameter(function1, "");
        function1.invoke(obj);
    }

    public ActionConsumer2(Function1 function1) {
        this.callback = function1;
    }
}
