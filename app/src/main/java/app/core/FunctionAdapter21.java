package app.core;

import io.reactivex.rxjava3.core.CompletableSource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter21 implements ThrowingFunction2 {
    private Function1 function;

    /**
     * Fails on a null function only when apply runs, not at construction. A result that is not a
     * CompletableSource throws ClassCastException.
     */
    @Override
    public final Object apply(Object obj) {
        Function1 function = this.function;
        Intrinsics.checkNotNullParameter(function, "");
        return (CompletableSource) function.invoke(obj);
    }

    public FunctionAdapter21(Function1 function) {
        this.function = function;
    }
}
