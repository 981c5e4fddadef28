/*
 * Adapts a UnaryFunction to ThrowingFunction2 and casts the function's result to
 * MyECouponDeepLinkTransaction.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SingleMapper implements ThrowingFunction2{
    private UnaryFunction function;

    public SingleMapper(UnaryFunction function){
        this.function = function;
    }

    @Override
    public final Object apply(Object obj){
        UnaryFunction function = this.function;
        Intrinsics.checkNotNull(function,"");
        // A result of any other type throws ClassCastException; null passes through.
        return (MyECouponDeepLinkTransaction)function.invoke(obj);
    }
}
