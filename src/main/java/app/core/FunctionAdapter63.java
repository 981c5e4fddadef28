package app.core;

public final class FunctionAdapter63 implements ThrowingFunction2 {
    private InvokeFunction function;

    public FunctionAdapter63(final InvokeFunction function) {
        this.function = function;
    }

    @Override
    public final Object apply(final Object input) {
        InvokeFunction function = this.function;
        Preconditions3.checkParameterNotNull(function, "");
        return (ResultSource) function.invoke(input);
    }
}
