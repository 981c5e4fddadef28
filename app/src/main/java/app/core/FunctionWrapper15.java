package app.core;

import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionWrapper15 implements ThrowingFunction2 {
    private Function1 function;

    public FunctionWrapper15(final Function1 function) {
        this.function = function;
    }

    /**
     * Fails fast when no function was set, then casts the result to an Observable; a result of any
     * other type throws ClassCastException.
     */
    @Override
    public final Object apply(final Object t) {
        final Function1 function = this.function;
        Intrinsics.checkNotNull(function, "");
        return (Observable) function.invoke(t);
    }
}
