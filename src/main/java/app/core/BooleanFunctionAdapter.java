package app.core;

public final class BooleanFunctionAdapter implements ThrowingFunction2 {
    private gtU function;

    public BooleanFunctionAdapter(gtU function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        gtU function1 = this.function;
        Preconditions3.checkNotNull(function1, "");
        return (Boolean) function1.invoke(obj);
    }
}
