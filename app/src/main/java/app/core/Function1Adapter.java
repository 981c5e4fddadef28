/*
 * Adapts a Kotlin one-argument function to Mapper2. apply null-checks the function, invokes it
 * with the argument and casts the result to Result6, so a result of any other type throws
 * ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class Function1Adapter implements Mapper2 {
    private Function1 function;

    @Override
    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        String str = "";
        Intrinsics.checkNotNullParameter((Object) function1, str);
        return (Result6) function1.invoke(obj);
    }

    public Function1Adapter(Function1 function1) {
        this.function = function1;
    }
}
