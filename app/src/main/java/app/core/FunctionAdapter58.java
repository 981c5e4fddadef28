/*
 * Adapts a UnaryFunction to ThrowingFunction2 by forwarding each apply call to it.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter58 implements ThrowingFunction2 {
    private UnaryFunction function;

    @Override
    public final Object apply(Object t) {
        UnaryFunction function = this.function;
        // A null wrapped function fails here, before invoke.
        Intrinsics.checkNotNull(function, "");
        return function.invoke(t);
    }

    public FunctionAdapter58(UnaryFunction interceptor) {
        this.function = interceptor;
    }

}
