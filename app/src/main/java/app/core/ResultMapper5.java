/*
 * Adapts a UnaryFunction to ThrowingFunction2 by passing each input to the function and returning
 * its result as an ObservableSource.
 */
package app.core;

import io.reactivex.rxjava3.core.ObservableSource;
import kotlin.jvm.internal.Intrinsics;
public final class ResultMapper5 implements ThrowingFunction2 {
     private UnaryFunction function;

    public ResultMapper5(UnaryFunction function){
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        UnaryFunction function = this.function;
        // A null function throws NullPointerException here on each apply call, not when the mapper
        // is constructed.
        Intrinsics.checkNotNull(function, "");
        // The result is cast, so any other type throws ClassCastException.
        return (ObservableSource)function.invoke(obj);
    }
}
