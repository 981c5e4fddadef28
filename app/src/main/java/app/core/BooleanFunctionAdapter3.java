/*
 * Adapts a Kotlin Function1 to Mapper2: each value passed to apply goes through the wrapped
 * function and the result is cast to Boolean.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanFunctionAdapter3 implements Mapper2 {
    private Function1 function;

    @Override
    public final Object apply(Object click) {
        Function1 function = this.function;
        Intrinsics.checkNotNullParameter(function, "");
        return (Boolean) function.invoke(click);
    }

    public BooleanFunctionAdapter3(Function1 function) {
        this.function = function;
    }
}
