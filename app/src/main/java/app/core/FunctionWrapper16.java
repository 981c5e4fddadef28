/*
 * Adapts a UnaryFunction to the ThrowingFunction2 interface, so apply passes each input to the
 * wrapped function and returns its result as an Observable.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionWrapper16 implements ThrowingFunction2 {
    private UnaryFunction function;

    @Override
    public final Object apply(Object obj) {
        UnaryFunction function = this.function;
        // A null function fails here with a NullPointerException before anything is invoked.
        Intrinsics.checkNotNull(function, "");
        // Throws ClassCastException if the function returns something other than an Observable.
        return (Observable) function.invoke(obj);
    }

    public FunctionWrapper16(UnaryFunction function) {
        this.function = function;
    }
}
