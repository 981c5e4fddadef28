package app.core;

import io.reactivex.rxjava3.core.Observable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionMapper5 implements ThrowingFunction2 {
    private Function1 function;

    @Override
    public final Object apply(Object obj) {
        Intrinsics.checkNotNull(this.function, "");
        // The function's result must be an Observable, or this cast throws.
        return (Observable) this.function.invoke(obj);
    }

    public FunctionMapper5(Function1 function) {
        this.function = function;
    }
}
