/*
 * Adapts a Kotlin UnaryFunction to ThrowingFunction2, passing the input straight through and
 * casting the result to OpenAccountEligibility.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FunctionMapper17 implements ThrowingFunction2 {
    private UnaryFunction function;

    @Override
    public final Object apply(Object obj) {
        UnaryFunction function1 = this.function;
        Intrinsics.checkNotNull(function1, "");
        // A result of any other type fails this cast with ClassCastException.
        return (OpenAccountEligibility) function1.invoke(obj);
    }

    public FunctionMapper17(UnaryFunction function1) {
        this.function = function1;
    }
}
