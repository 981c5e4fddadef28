/*
 * Adapts a Kotlin Function1 to ThrowingFunction: apply passes its input to the function and casts
 * the result to FormDraft, throwing if the function is null.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InvokeMapperToFormDraft implements ThrowingFunction {
    private Function1 function;

    @Override
    public final Object apply(Object obj) {
        Function1 function = this.function;
        Intrinsics.checkNotNull(function, "");
        return (FormDraft) function.invoke(obj);
    }

    public InvokeMapperToFormDraft(Function1 function) {
        this.function = function;
    }
}
