package app.core;

/**
 * Adapts a UnaryFunction to ThrowingFunction2.
 */
public final class FunctionWrapper16 implements ThrowingFunction2 {
    private UnaryFunction function;

    @Override
    public final Object apply(Object obj) {
        UnaryFunction function = this.function;
        // The null check runs on each apply, not at construction.
        Preconditions3.checkNotNull(function, "");
        // Throws ClassCastException if the function returns something other than a Result10.
        return (Result10) function.invoke(obj);
    }

    public FunctionWrapper16(UnaryFunction function) {
        this.function = function;
    }
}
