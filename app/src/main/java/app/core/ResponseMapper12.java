/*
 * Wraps a Function1 as a ThrowingFunction2, and apply forwards its argument to that function.
 */
package app.core;

import io.reactivex.rxjava3.core.ObservableSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseMapper12 implements ThrowingFunction2 {
    private Function1 source;

    @Override public final Object apply(Object obj) {
        Function1 function1 = this.source;
        // A null function fails here, before invocation.
        Intrinsics.checkNotNull(function1, "");
        // A result that is not an ObservableSource throws ClassCastException.
        return (ObservableSource) function1.invoke(obj);
    }

    public ResponseMapper12(Function1 function1) {
        this.source = function1;
    }
}
