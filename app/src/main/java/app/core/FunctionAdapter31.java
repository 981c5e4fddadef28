/*
 * Adapts a Kotlin one-argument function to the RxJava Function interface. apply checks that the
 * wrapped function is non-null, invokes it with the input and casts the result to TransferDetail.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter31 implements Function {
    private Function1 function;

    public FunctionAdapter31(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        Intrinsics.checkNotNullParameter(function1, "");
        return (TransferDetail) function1.invoke(obj);
    }
}
