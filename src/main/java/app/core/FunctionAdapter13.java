package app.core;

public final class FunctionAdapter13 implements ThrowingFunction2 {
    private SingleArgFunction function;

    public FunctionAdapter13(SingleArgFunction function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object input) {
        SingleArgFunction function = this.function;
        Preconditions3.checkNotNullParameter(function, "");
        return (SingleFormRegistrationsOtp) function.invoke(input);
    }
}
