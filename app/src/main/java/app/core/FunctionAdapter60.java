package app.core;

import io.reactivex.rxjava3.core.ObservableSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter60 implements ThrowingFunction2 {
    private Function1 function;

    /**
     * Invokes the wrapped function and casts the result to ObservableSource. A null function fails
     * here at call time, not at construction.
     */
    @Override // app.core.ThrowingFunction2
    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        Intrinsics.checkNotNullParameter(function1, "");
        return (ObservableSource) function1.invoke(obj);
    }

    public FunctionAdapter60(Function1 function1) {
        this.function = function1;
    }
}
