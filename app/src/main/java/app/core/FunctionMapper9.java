/*
 * Adapts a UnaryFunction to ThrowingFunction2: apply requires the stored function to be non-null,
 * invokes it on the argument and casts the result to ResultSource.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FunctionMapper9 implements ThrowingFunction2 {
    private UnaryFunction function;

    @Override
    public final Object apply(Object object) {
        UnaryFunction function = this.function;
        Intrinsics.checkNotNull(function, "");
        return (ResultSource) function.invoke(object);
    }

    public FunctionMapper9(UnaryFunction function) {
        this.function = function;
    }
}
