package app.core;

/**
 * Adapts a function to {@link ThrowingFunction2}.
 */
public final class FunctionAdapter26 implements ThrowingFunction2 {
    private UnaryFunction function;

    public FunctionAdapter26(UnaryFunction function) {
        this.function = function;
    }

    @Override
    public Result10 transform(Object from) {
        // The field is read into a local once, then checked. A result that is not a Result10
        // throws ClassCastException.
        UnaryFunction function = this.function;
        Preconditions3.checkNotNull(function, "");
        return (Result10) function.invoke(from);
    }
}
