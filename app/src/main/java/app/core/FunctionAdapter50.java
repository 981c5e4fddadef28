package app.core;

public final class FunctionAdapter50 implements ThrowingFunction2 {
    private MappingFunction function;
    public FunctionAdapter50(MappingFunction function) {
        this.function = function;
    }
    @Override
    public final Object apply(Object obj) {
        MappingFunction function = this.function;
        Preconditions3.c(function, "");
        return (FcdHistoryResponse) function.apply(obj);
    }
}
