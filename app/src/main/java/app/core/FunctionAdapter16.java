/*
 * Adapts a Kotlin Function1 to ThrowingFunction2. apply calls the function and casts its result to
 * EasycashPackageInsuranceInquiry, so any other result type throws ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter16 implements ThrowingFunction2 {
    private Function1 function;

    public FunctionAdapter16(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        Intrinsics.checkNotNull(this.function, "");
        Object objInvoke = this.function.invoke(obj);
        return (EasycashPackageInsuranceInquiry) objInvoke;
    }
}
