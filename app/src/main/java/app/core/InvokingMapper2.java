/*
 * Adapts a Kotlin Function1 to ThrowingFunction2 by forwarding apply straight to invoke.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InvokingMapper2 implements ThrowingFunction2 {
    private Function1 function;

    public InvokingMapper2(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        Function1 function = this.function;
        // Checked on every call, so a null function fails when apply runs, not at construction.
        Intrinsics.checkNotNullParameter(function, "");
        return function.invoke(obj);
    }
}
