/*
 * Adapts a Kotlin Function1 to ThrowingFunction2: apply forwards its argument to the stored
 * function and casts whatever it returns to Action2.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MappingFunction3 implements ThrowingFunction2 {
    private Function1 function;

    @Override // app.core.ThrowingFunction2
    public final Object apply(Object obj) {
        Function1 function = this.function;
        // Rejects a null function before invoking it, instead of failing inside the call.
        Intrinsics.checkNotNullParameter(function, "");
        return (Action2) function.invoke(obj);
    }

    public MappingFunction3(Function1 function) {
        this.function = function;
    }
}
