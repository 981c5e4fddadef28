package app.core;

/**
 * Adapts SingleArgFunction to ThrowingFunction2 by passing the argument straight to invoke.
 */
public final class FunctionAdapter implements ThrowingFunction2 {
    private SingleArgFunction function;
    @Override
    public final Object apply(Object o){
        SingleArgFunction function = this.function;
        return function.invoke(o);
    }
    public FunctionAdapter(SingleArgFunction function){
        this.function = function;
    }
}
