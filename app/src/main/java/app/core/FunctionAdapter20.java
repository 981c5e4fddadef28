/*
 * Adapts a UnaryFunction to ThrowingFunction2 and casts each result to DebitCardActivationEntity.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter20 implements ThrowingFunction2 {

    private UnaryFunction function;

    public FunctionAdapter20(UnaryFunction function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object o) {
        UnaryFunction currentFunction = this.function;
        // The function is checked on every call, not in the constructor, and a result of another
        // type throws ClassCastException.
        Intrinsics.checkNotNullParameter(currentFunction, "");
        return (DebitCardActivationEntity) currentFunction.invoke(o);
    }
}
