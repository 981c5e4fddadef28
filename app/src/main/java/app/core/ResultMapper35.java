/*
 * Adapts a Kotlin Function1 to ThrowingFunction2 and casts its result to McmcLoanConfig, so a
 * result of another type throws ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultMapper35 implements ThrowingFunction2 {
    private Function1 mapper;

    @Override // app.core.ThrowingFunction2
    public final Object apply(Object obj) {
        Function1 function1 = this.mapper;
        Intrinsics.checkNotNullParameter(function1, "");
        return (McmcLoanConfig) function1.invoke(obj);
    }

    public ResultMapper35(Function1 function1) {
        this.mapper = function1;
    }
}
