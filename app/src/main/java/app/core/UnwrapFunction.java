package app.core;

import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Applies the unwrapping function to each reply; the result is its EasycashInfo.
 */
public final class UnwrapFunction implements Function<Object, Object> {
    private Function1 function;

    public UnwrapFunction(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        Function1 function = this.function;
        Intrinsics.checkNotNullParameter(function, "");
        return (EasycashInfo) function.invoke(obj);
    }
}
