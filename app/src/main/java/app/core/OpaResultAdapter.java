/*
 * Adapts a Kotlin one-argument function to ThrowingFunction2. apply invokes the function and casts
 * its result to AsyncResult, so a result of another type throws ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OpaResultAdapter implements ThrowingFunction2 {
    public OpaResultAdapter(Function1 function1) {
        this.function = function1;
    }

    private Function1 function;

    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        Intrinsics.checkNotNullParameter(function1, "");
        return (AsyncResult) function1.invoke(obj);
    }
}
