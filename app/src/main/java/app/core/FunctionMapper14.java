/*
 * Adapts a Kotlin Function1 to ThrowingFunction2, narrowing each result to MappedValue.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionMapper14 implements ThrowingFunction2 {

    private Function1 function;

    /**
     * The wrapped function must return a MappedValue, or the cast throws ClassCastException.
     */
    @Override
    public final Object apply(Object obj) {
        MappedValue mappedValue;
        Function1 function1 = this.function;
        // A null function fails here on the first apply, not at construction, because the
        // constructor does not check it.
        Intrinsics.checkNotNull(function1, "");
        mappedValue = (MappedValue) function1.invoke(obj);
        return mappedValue;
    }

    public FunctionMapper14(Function1 function1) {
        this.function = function1;
    }
}
