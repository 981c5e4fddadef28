package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a function to {@link ThrowingFunction2}, casting its result to {@link PaymentRecord4}.
 */
public final class FunctionWrapper13 implements ThrowingFunction2 {
    private UnaryFunction function;

    public FunctionWrapper13(UnaryFunction function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        UnaryFunction function = this.function;
        Intrinsics.checkNotNull(function, "");
        // A null result passes this cast; any other non-PaymentRecord4 result throws
        // ClassCastException.
        return (PaymentRecord4) function.invoke(obj);
    }
}
