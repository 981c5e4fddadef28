/*
 * Adapts a Kotlin Function1 to ThrowingFunction2. apply passes its input to the function and casts
 * the result to AdBannerList, so a result of another type fails there with ClassCastException, and
 * a null function fails the check before the call.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionWrapper10 implements ThrowingFunction2 {
    private Function1 function;

    @Override
    public final Object apply(Object obj) {
        Function1 function1 = function;
        Intrinsics.checkNotNull(function1, "");
        return (AdBannerList) function1.invoke(obj);
    }

    public FunctionWrapper10(Function1 function1) {
        this.function = function1;
    }
}
