/*
 * Adapts a Kotlin Function1 to ThrowingFunction2 and casts each result to CareerInformation.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionWrapper3 implements ThrowingFunction2 {
    private Function1 function;

    @Override
    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        Intrinsics.checkNotNull(function1, "");
        // A non-null result of another type throws ClassCastException here; a null result passes
        // the cast.
        return (CareerInformation) function1.invoke(obj);
    }

    public FunctionWrapper3(Function1 function1) {
        this.function = function1;
    }
}
