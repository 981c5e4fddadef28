/*
 * Adapts a Kotlin Function1 to ThrowingFunction2 by forwarding each apply call to the wrapped
 * function.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter55 implements ThrowingFunction2 {
    private Function1 function;

    @Override
    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        // Rejects a null wrapped function before invoking it.
        Intrinsics.checkNotNullParameter(function1, "");
        return function1.invoke(obj);
    }

    public FunctionAdapter55(Function1 function1) {
        this.function = function1;
    }
}
