/*
 * Adapts a Kotlin Function1 to ThrowingFunction2 by passing each value to the wrapped function and
 * returning its result unchanged.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class KotlinFunctionMapper implements ThrowingFunction2 {
    public KotlinFunctionMapper(Function1 function) {
        this.function = function;
    }

    private Function1 function;

    @Override
    public final Object apply(Object value) {
        Function1 function = this.function;
        return function.invoke(value);
    }
}
