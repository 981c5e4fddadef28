/*
 * Adapts a Kotlin Function1 to the Mapper2 interface: apply passes its argument to the stored
 * function and casts the result to List.
 */
package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter17 implements Mapper2 {

    private Function1 theImplementation;

    public FunctionAdapter17(Function1 function1) {
        this.theImplementation = function1;
    }

    @Override
    public final Object apply(Object obj) {
        Function1 theImplementation = this.theImplementation;
        Intrinsics.checkNotNullParameter(theImplementation, "");
        // A non-List result throws ClassCastException; a null result passes the cast.
        return (List) theImplementation.invoke(obj);
    }
}
