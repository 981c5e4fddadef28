/*
 * Adapts a Kotlin Function1 to ThrowingFunction2 by passing apply's argument to it and returning
 * its result. A null function fails the not-null check on every call.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionWrapper7 implements ThrowingFunction2 {
    private Function1 function;

    public FunctionWrapper7(Function1 function) {
        this.function = function;
    }

    @Override
    public Object apply(Object object) {
        Function1 function = this.function;
        Intrinsics.checkNotNull(function, "");
        return function.invoke(object);
    }
}
