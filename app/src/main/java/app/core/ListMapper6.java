/*
 * Adapts a Kotlin Function1 to ThrowingFunction2 by invoking it and casting the result to List.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListMapper6 implements ThrowingFunction2 {
    private Function1 function;

    @Override
    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        // Throws when the constructor was given a null function. A result that is not a List fails
        // the cast.
        Intrinsics.checkNotNullParameter(function1, "");
        return (List) function1.invoke(obj);
    }

    public ListMapper6(Function1 function) {
        this.function = function;
    }
}
