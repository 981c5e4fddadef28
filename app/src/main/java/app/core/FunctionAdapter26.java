package app.core;

import io.reactivex.rxjava3.core.CompletableSource;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a function to {@link ThrowingFunction2}.
 */
public final class FunctionAdapter26 implements ThrowingFunction2 {
    private UnaryFunction function;

    public FunctionAdapter26(UnaryFunction function) {
        this.function = function;
    }

    @Override
    public CompletableSource apply(Object from) {
        // The field is read into a local once, then checked. A result that is not a CompletableSource
        // throws ClassCastException.
        UnaryFunction function = this.function;
        Intrinsics.checkNotNull(function, "");
        return (CompletableSource) function.invoke(from);
    }
}
