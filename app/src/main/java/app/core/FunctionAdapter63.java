package app.core;

import kotlin.jvm.functions.Function1;

public final class FunctionAdapter63 implements ThrowingFunction2 {
    private Function1 function;

    public FunctionAdapter63(final Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(final Object input) {
        Function1 function = this.function;
        Preconditions3.checkParameterNotNull(function, "");
        return (ResultSource) function.invoke(input);
    }
}
