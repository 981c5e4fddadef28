/*
 * Adapts a Kotlin Function1 to the ThrowingFunction interface by calling it and casting its result
 * to an RxJava ObservableSource.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionMapper12 implements ThrowingFunction {

    private Function1 identity;

    @Override
    public final Object apply(Object obj) {
        Function1 function1 = this.identity;
        // Throws if the wrapped function is null; the cast on the next line fails if the function
        // returns anything else.
        Intrinsics.checkNotNullParameter(function1, "");
        return (io.reactivex.rxjava3.core.ObservableSource) function1.invoke(obj);
    }

    public FunctionMapper12(Function1 function1) {
        this.identity = function1;
    }
}
