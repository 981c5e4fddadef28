/*
 * Adapts a one-argument function to Mapper2: each apply call runs the held function on its input
 * and casts the returned value to Result4.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionAdapter2 implements Mapper2<Object, Result4<? extends Object>> {
    private Function1 delegate;

    @Override
    public final Result4<? extends Object> apply(Object obj) {
        Function1 function1 = this.delegate;
        // Fails fast if the delegate was constructed as null, before invoke is attempted.
        Intrinsics.checkNotNullParameter(function1, "");
        return ((Result4) function1.invoke(obj));
    }

    public ActionAdapter2(Function1 function1) {
        this.delegate = function1;
    }
}
