/*
 * Adapts a UnaryFunction to ThrowingFunction2 by calling it on each input and casting the result
 * to PromotionResult.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FunctionMapper6 implements ThrowingFunction2 {

    private UnaryFunction function;

    public FunctionMapper6(UnaryFunction function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        UnaryFunction function1 = this.function;
        // A null function fails here at call time, not when the mapper is built.
        Intrinsics.checkNotNull(function1, "");
        return (PromotionResult) function1.invoke(obj);
    }
}
