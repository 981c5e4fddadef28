/*
 * Wraps a Kotlin one-argument function as a ThrowingFunction2: apply passes its argument to the
 * stored function and casts whatever it returns to JuristicVerifyOtpResponseEntity.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter33 implements ThrowingFunction2 {
    private Function1 function;

    public FunctionAdapter33(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        Intrinsics.checkNotNullParameter(function1, "");
        return (JuristicVerifyOtpResponseEntity) function1.invoke(obj);
    }
}
