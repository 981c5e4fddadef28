package app.core;

public final class FunctionAdapter35 implements Mapper2 {
    private Func1 function;

    @Override
    public final Object apply(final Object value) {
        final Func1 function = this.function;
        Preconditions3.checkParam(function, "");
        final Single2 single = (Single2) function.invoke(value);
        return single;
    }

    public FunctionAdapter35(final Func1 function) {
        super();
        this.function = function;
    }
}
