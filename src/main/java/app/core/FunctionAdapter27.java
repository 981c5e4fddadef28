package app.core;

public final class FunctionAdapter27 implements ThrowingFunction2 {
    private Mapper function;

    @Override
    public final Object invoke(Object response) {
        Mapper function = this.function;
        Preconditions3.checkNotNull(function, "");
        // A result of another type throws ClassCastException here, while a null result passes
        // through.
        return (ECouponDetailEntity) function.invoke(response);
    }

    public FunctionAdapter27(Mapper function) {
        this.function = function;
    }
}
