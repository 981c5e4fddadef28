/*
 * Adapts a Kotlin Function1 to ThrowingFunction2: apply null-checks the function, passes its input
 * straight to it and casts the result to PrepaidEcomInquiry, so any other result type fails the
 * cast.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter18 implements ThrowingFunction2 {
    private Function1 function;

    @Override
    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        Intrinsics.checkNotNull(function1, "");
        return (PrepaidEcomInquiry) function1.invoke(obj);
    }

    public FunctionAdapter18(Function1 function1) {
        this.function = function1;
    }
}
