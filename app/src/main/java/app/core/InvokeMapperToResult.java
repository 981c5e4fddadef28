/*
 * Adapts a Kotlin Function1 to ThrowingFunction: apply hands its argument straight to the wrapped
 * function and returns the result as a CompletableSource.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.CompletableSource;

public final class InvokeMapperToResult implements ThrowingFunction {
    private Function1 function;

    @Override
    public final Object apply(Object obj) {
        Function1 function = this.function;
        // The mapper's result must be a CompletableSource; other non-null types throw ClassCastException.
        Intrinsics.checkNotNull(function, "");
        return (CompletableSource) function.invoke(obj);
    }

    /**
     * A null function is accepted here and fails only when apply runs.
     */
    public InvokeMapperToResult(Function1 function) {
        this.function = function;
    }
}
