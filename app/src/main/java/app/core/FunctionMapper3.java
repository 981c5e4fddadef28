package app.core;

import io.reactivex.rxjava3.core.ObservableSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionMapper3 implements ThrowingFunction2 {
    private Function1 function;

    /**
     * Rejects a null wrapped function before invoking it, then casts its result to ObservableSource.
     */
    @Override public final Object apply(Object obj) {
        Function1 function1 = this.function;
        Intrinsics.checkNotNull(function1, "");
        return (ObservableSource) function1.invoke(obj);
    }

    public FunctionMapper3(Function1 function1) {
        this.function = function1;
    }
}
