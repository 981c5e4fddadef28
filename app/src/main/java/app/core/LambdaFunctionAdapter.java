/*
 * Adapts a UnaryFunction to ThrowingFunction2: apply invokes the wrapped function on the input and
 * casts the result to FunctionResult.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LambdaFunctionAdapter implements ThrowingFunction2 {
    private UnaryFunction function;

    @Override
    public final Object apply(Object input) {
        UnaryFunction function = this.function;
        // Fails with an exception when the wrapped function is null, before anything is invoked.
        Intrinsics.checkNotNullParameter(function, "");
        return (FunctionResult) function.invoke(input);
    }

    public LambdaFunctionAdapter(UnaryFunction function) {
        this.function = function;
    }
}
