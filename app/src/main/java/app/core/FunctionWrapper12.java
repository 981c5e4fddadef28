package app.core;

import io.reactivex.rxjava3.core.ObservableSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a Function1 to ThrowingFunction2. The function must return a ObservableSource or null, or the
 * cast throws.
 */
public final class FunctionWrapper12 implements ThrowingFunction2 {
    private Function1 mapperFunction;

    public FunctionWrapper12(Function1 mapperFunction) {
        this.mapperFunction = mapperFunction;
    }

    @Override
    public final Object apply(Object value) {
        Function1 function = this.mapperFunction;
        Intrinsics.checkNotNullParameter(function, "");
        return (ObservableSource) function.invoke(value);
    }
}
