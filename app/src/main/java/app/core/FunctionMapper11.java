package app.core;

import io.reactivex.rxjava3.core.ObservableSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Null check runs at apply time; a result that is not ObservableSource throws ClassCastException.
 */
public final class FunctionMapper11 implements ThrowingFunction2 {
    private Function1 function;

    public FunctionMapper11(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        Function1 function = this.function;
        Intrinsics.checkNotNull(function, "");
        return (ObservableSource) function.invoke(obj);
    }
}
