/*
 * Adapts a Kotlin Function1 to ThrowingFunction2. apply fails fast if no function is set, then
 * casts the function's result to ECouponDetailEntity.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter27 implements ThrowingFunction2 {
    private Function1 function;

    @Override
    public final Object apply(Object response) {
        Function1 function = this.function;
        Intrinsics.checkNotNull(function, "");
        return (ECouponDetailEntity) function.invoke(response);
    }

    public FunctionAdapter27(Function1 function) {
        this.function = function;
    }
}
