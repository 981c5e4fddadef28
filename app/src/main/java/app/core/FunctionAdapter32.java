/*
 * Adapts a Kotlin Function1 to Mapper: convert passes its argument to the stored function and
 * casts the result to ResultSource.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter32 implements Mapper {
    private Function1 function;

    public FunctionAdapter32(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object convert(Object o1) {
        Function1 function1 = this.function;
        Intrinsics.checkNotNull(function1, "");
        return (ResultSource) function1.invoke(o1);
    }
}
