package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionTransformer3 implements ThrowingFunction2 {
    private UnaryFunction function;

    public FunctionTransformer3(UnaryFunction function) {
        this.function = function;
    }

    /**
     * The function is checked on every call rather than in the constructor. Its result must be a
     * Unit or the cast throws.
     */
    public final Object apply(Object input) {
        UnaryFunction f = function;
        Intrinsics.checkNotNull(f, "");
        return (Unit) f.invoke(input);
    }
}
