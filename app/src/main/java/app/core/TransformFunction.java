/*
 * Adapts a Kotlin Function1 to ThrowingFunction2. apply rejects a null function, runs it, and
 * casts the result to EasycashAutoConfirmation, so any other result type throws
 * ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TransformFunction implements ThrowingFunction2 {
    private Function1 function;

    @Override
    public final Object apply(Object obj) {
        Intrinsics.checkNotNullParameter(this.function, "");
        return (EasycashAutoConfirmation) this.function.invoke(obj);
    }

    public TransformFunction(Function1 function) {
        this.function = function;
    }
}
