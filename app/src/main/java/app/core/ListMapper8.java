/*
 * A ThrowingFunction2 that passes its input to the wrapped UnaryFunction and returns the result as
 * a List.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListMapper8 implements ThrowingFunction2 {
    private UnaryFunction function;

    public ListMapper8(UnaryFunction function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        UnaryFunction function1 = this.function;
        Intrinsics.checkNotNullParameter(function1, "");
        // function must be non-null; a non-List result throws ClassCastException here, while a
        // null result passes the cast.
        return (List) function1.invoke(obj);
    }
}
