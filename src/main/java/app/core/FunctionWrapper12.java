package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a Function1 to ThrowingFunction2. The function must return a Result10 or null, or the
 * cast throws.
 */
public final class FunctionWrapper12 implements ThrowingFunction2 {
    private Function1 mapperFunction;

    public FunctionWrapper12(Function1 mapperFunction) {
        this.mapperFunction = mapperFunction;
    }

    @Override
    public final Object apply(Object value) {
        Function1 function = this.mapperFunction;
        Preconditions3.checkParameterNotNull(function, "");
        return (Result10) function.invoke(value);
    }
}
