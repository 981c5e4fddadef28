/*
 * Adapts a Kotlin Function1 to ThrowingFunction2 by invoking it on each input and casting the
 * result to String.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringFunctionAdapter implements ThrowingFunction2 {

    public StringFunctionAdapter(Function1 function) {
        this.function = function;
    }

    private Function1 function;

    @Override
    public final Object apply(Object input) {
        Function1 function = this.function;
        Intrinsics.checkNotNullParameter(function, "");
        // A result that is not a String throws ClassCastException here.
        return (String) function.invoke(input);
    }
}
