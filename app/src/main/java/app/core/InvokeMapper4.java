/*
 * Adapts a Kotlin Function1 to ThrowingFunction2 by invoking it on each argument and casting the
 * result to CacheResult.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InvokeMapper4 implements ThrowingFunction2 {
    private Function1 function;

    public InvokeMapper4(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object param) {
        Function1 invokeOnError = function;
        Intrinsics.checkNotNullParameter(invokeOnError, "");
        // A non-null result that is not a CacheResult throws ClassCastException; null passes the
        // cast.
        return (CacheResult) invokeOnError.invoke(param);
    }
}
