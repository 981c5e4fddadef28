/*
 * Adapts a Kotlin Function1 to ThrowingFunction2: apply checks that the stored function is
 * non-null, invokes it on the argument and casts the result to String.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringMapper implements ThrowingFunction2 {
    @Override
    public final java.lang.Object apply(
            Object obj
    ) {
        Function1 function = this.function;
        Intrinsics.checkNotNull(function, "");
        // A result that is not a String throws ClassCastException; a null result passes the cast.
        return ((String) function.invoke(obj));
    }
    
    private  Function1 function;

    public StringMapper(
            Function1 function1
    ) {
        this.function = function1;
    }
}
