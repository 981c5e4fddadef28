/*
 * Adapts a Kotlin Function1 to ThrowingFunction2 and casts each result to
 * BulkTransferConfirmation.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultMapper2 implements ThrowingFunction2 {
    private Function1 function;

    @Override
    public final Object apply(Object obj) {
        Function1 function = this.function;
        // A null function fails here with a NullPointerException, and a result of any other type
        // fails the cast with a ClassCastException.
        Intrinsics.checkNotNull(function, "");
        return (BulkTransferConfirmation) function.invoke(obj);
    }


    public ResultMapper2(Function1 function) {
        this.function = function;
    }
}
