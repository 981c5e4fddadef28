/*
 * Adapts a Kotlin Function1 to ThrowingFunction2, forwarding each apply call to it and casting the
 * result to TextHolder3.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter34 implements ThrowingFunction2 {
    private Function1 function;

    public FunctionAdapter34(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        Intrinsics.checkNotNull(function1, "");
        // A result of any other type throws ClassCastException.
        return (TextHolder3) function1.invoke(obj);
    }
}
