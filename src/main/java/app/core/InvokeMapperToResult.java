package app.core;

public final class InvokeMapperToResult implements ThrowingFunction {
    private Function function;

    @Override
    public final Object apply(Object obj) {
        Function function = this.function;
        // The mapper's result must be a Result10; other non-null types throw ClassCastException.
        Preconditions2.checkNotNull(function, "");
        return (Result10) function.invoke(obj);
    }

    public InvokeMapperToResult(Function function) {
        this.function = function;
    }
}
