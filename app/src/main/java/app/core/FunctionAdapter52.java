/*
 * Adapts a Kotlin Function1 to ThrowingFunction2 by forwarding each apply call to the wrapped
 * function and returning its result.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter52 implements ThrowingFunction2 {
    private Function1 function;


    
    
    
    
    @Override
    public final Object apply(Object obj) {
        Function1 access = this.function;
        // Throws if the constructor was given a null function.
        Intrinsics.checkNotNullParameter(access, "");
        return access.invoke(obj);
    }

    public FunctionAdapter52(Function1 function1) {
        this.function = function1;
    }
}
