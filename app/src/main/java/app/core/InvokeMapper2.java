package app.core;

import io.reactivex.rxjava3.core.CompletableSource;
import kotlin.jvm.internal.Intrinsics;

public final class InvokeMapper2 implements ThrowingFunction2 {
    private UnaryFunction function;

    public InvokeMapper2(UnaryFunction function1) {
        this.function = function1;
    }

    /**
     * function must be non-null. Its result is cast to CompletableSource, so any other return type fails
     * here with ClassCastException.
     */
    @Override
    public final Object apply(Object obj) {
        UnaryFunction function1 = this.function;
        Intrinsics.checkNotNullParameter(function1, "");
        return (CompletableSource) function1.invoke(obj);
    }
}
