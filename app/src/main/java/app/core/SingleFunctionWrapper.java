package app.core;

import io.reactivex.rxjava3.core.CompletableSource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a Function1 to ThrowingFunction2.
 */
public final class SingleFunctionWrapper implements ThrowingFunction2 {
    private Function1 function;

    @Override // app.core.ThrowingFunction2
    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        Intrinsics.checkNotNull(function1, "");
        // The function must return a CompletableSource or null; any other result fails this cast.
        return (CompletableSource) function1.invoke(obj);
    }

    public SingleFunctionWrapper(Function1 function1) {
        this.function = function1;
    }
}
