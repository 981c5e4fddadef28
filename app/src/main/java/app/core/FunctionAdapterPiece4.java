/*
 * Adapts a Kotlin one-argument function to ThrowingFunction: apply passes its argument to the
 * stored function and casts the result.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapterPiece4 implements ThrowingFunction {
    private Function1 function;

    @Override
    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        // The constructor accepts null, so a null function only fails here, as a
        // NullPointerException.
        Intrinsics.checkNotNull(function1, "");
        // A result of any other type throws ClassCastException.
        return (EasycashAutoMasterDataInquiry) function1.invoke(obj);
    }

    public FunctionAdapterPiece4(Function1 function1) {
        this.function = function1;
    }
}
