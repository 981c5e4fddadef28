package app.core;

import io.reactivex.rxjava3.core.CompletableSource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a Kotlin Function1 to ThrowingFunction and treats its result as a CompletableSource.
 */
public final class FunctionTransformer4 implements ThrowingFunction {
    private Function1 function;

    @Override
    public final Object apply(Object input) {
        Function1 local = function;
        // A null function throws a NullPointerException here.
        Intrinsics.checkNotNull(local, "");
        // The cast throws a ClassCastException if the function returns anything else.
        return (CompletableSource) local.invoke(input);
    }

    public FunctionTransformer4(final Function1 function) {
        this.function = function;
    }
}
