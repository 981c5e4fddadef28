/*
 * Adapts a UnaryFunction to ThrowingFunction2: apply rejects a null function, invokes it, and
 * casts the result to ConsentResult.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter36 implements ThrowingFunction2 {
    private UnaryFunction function;

    @Override
    public final Object apply(Object obj) {
        UnaryFunction function = this.function;
        Intrinsics.checkNotNullParameter(function, "");
        // Any other result type fails here with ClassCastException.
        return (ConsentResult) function.invoke(obj);
    }

    public FunctionAdapter36(UnaryFunction function) {
        this.function = function;
    }
}
