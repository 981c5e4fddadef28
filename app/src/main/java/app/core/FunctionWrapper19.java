package app.core;

import kotlin.jvm.functions.Function1;

public final class FunctionWrapper19 implements ThrowingFunction2 {
    private Function1 function;

    @Override
    public final Object apply(Object input) {
        // The function is checked on every call. A result that is not a SingleFormEligibility
        // throws ClassCastException.
        Preconditions3.checkNotNull(function, "");
        return (SingleFormEligibility) function.invoke(input);
    }

    public FunctionWrapper19(Function1 function) {
        this.function = function;
    }
}
