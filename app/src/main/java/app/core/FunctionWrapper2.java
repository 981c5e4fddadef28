/*
 * Adapts a Kotlin Function1 to ThrowingFunction2: apply passes its input to the function and casts
 * the result to an RxJava Single, throwing if the stored function is null.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
public final class FunctionWrapper2 implements ThrowingFunction2 {
    private Function1 function;

    @Override
    public final Object apply(Object input) {
        Function1 function = this.function;
        Intrinsics.checkNotNullParameter(function, "");
        return (Single) function.invoke(input);
    }

    public FunctionWrapper2(Function1 function) {
        this.function = function;
    }
}
