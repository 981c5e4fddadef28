package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Adapts Function1 to ThrowingFunction2 by passing the argument straight to invoke.
 */
public final class FunctionAdapterPiece3 implements ThrowingFunction2 {
    private Function1 function;
    @Override
    public final Object apply(Object o){
        Function1 function = this.function;
        return function.invoke(o);
    }
    public FunctionAdapterPiece3(Function1 function){
        this.function = function;
    }
}
