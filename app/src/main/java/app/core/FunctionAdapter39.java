package app.core;

import io.reactivex.rxjava3.core.CompletableSource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter39 implements ThrowingFunction2 {
    private Function1 function;

    /**
     * Casts the result to CompletableSource. Any other non-null return fails here with ClassCastException.
     */
    @Override
    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        Intrinsics.checkNotNullParameter(function1, "");
        return (CompletableSource) function1.invoke(obj);
    }

    public FunctionAdapter39(Function1 function) {
        this.function = function;
    }
}
