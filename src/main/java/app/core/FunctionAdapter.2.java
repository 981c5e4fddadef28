/*
 * Adapts a UnaryFunction to ThrowingFunction by invoking it on each input and casting the result
 * to ResponseModel. A non-null result of another type throws ClassCastException.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter implements ThrowingFunction {
    private UnaryFunction function;

    @Override
    public final Object apply(Object obj) {
        UnaryFunction function = this.function;
        Intrinsics.checkNotNullParameter(function, "");
        return (ResponseModel) function.invoke(obj);
    }

    public FunctionAdapter(UnaryFunction function) {
        this.function = function;
    }
}
