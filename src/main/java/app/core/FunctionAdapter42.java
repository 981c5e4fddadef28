package app.core;

public final class FunctionAdapter42 implements ThrowingFunction2 {
    private gtU function;

    @Override
    public final Object apply(Object json) {
        gtU function1 = this.function;
        Preconditions3.c(function1, "");
        // The cast makes a result that is not a ResponseWrapper fail here with ClassCastException.
        return (ResponseWrapper) function1.invoke(json);
    }

    public FunctionAdapter42(gtU function) {
        this.function = function;
    }
}
