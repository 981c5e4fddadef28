/*
 * Adapts a Kotlin Function1 to the ThrowingFunction2 interface and casts each result to
 * DebitCardVirtual.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionWrapper9 implements ThrowingFunction2 {
    private Function1 function;

    @Override
    public final Object apply(Object t) {
        Function1 function = this.function;
        // Throws when the wrapper was built with a null function.
        Intrinsics.checkNotNull(function, "");

        // Any result of another type throws ClassCastException here.
        return (DebitCardVirtual) function.invoke(t);
    }

    public FunctionWrapper9(Function1 function) {
        super();
        this.function = function;
    }
}
