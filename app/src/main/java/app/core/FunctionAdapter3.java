package app.core;

import io.reactivex.rxjava3.core.ObservableSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a Function1 to ThrowingFunction2. A result that is not a ObservableSource fails the cast.
 */
public final class FunctionAdapter3 implements ThrowingFunction2 {
    private Function1 function;

    @Override
    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        Intrinsics.checkNotNull(function1, "");
        return (ObservableSource) function1.invoke(obj);
    }

    public FunctionAdapter3(Function1 function1) {
        this.function = function1;
    }
}
