/*
 * Adapts a Kotlin Function1 to ThrowingFunction2: apply null-checks the stored function, invokes
 * it on its argument and casts the result to PaymentResponse, so any other result type throws
 * ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionWrapper14 implements ThrowingFunction2 {
    private Function1 function;

    @Override
    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        Intrinsics.checkNotNullParameter(function1, "");
        return (PaymentResponse) function1.invoke(obj);
    }

    public FunctionWrapper14(Function1 function1) {
        this.function = function1;
    }
}
