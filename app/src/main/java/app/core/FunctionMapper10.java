package app.core;

import io.reactivex.rxjava3.core.CompletableSource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionMapper10 implements ThrowingFunction2 {
    private Function1 function;

    /**
     * Adapts a Function1 to ThrowingFunction2. A result that is not a CompletableSource fails with
     * ClassCastException.
     */
    @Override
    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        Intrinsics.checkNotNull(function1, "");
        return (CompletableSource) function1.invoke(obj);
    }

    public FunctionMapper10(Function1 function1) {
        this.function = function1;
    }
}
