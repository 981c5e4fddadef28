/*
 * Adapts a Kotlin one-argument function to the Mapper2 interface by forwarding each apply call to
 * it.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter4 implements Mapper2 {
    private Function1 function;

    public FunctionAdapter4(Function1 function) {
        this.function = function;
    }

    /**
     * The function's result must be an ObservableSource. Anything else throws ClassCastException.
     */
    @Override
    public final Object apply(Object obj) {
        Function1 function = this.function;
        // Fails here, before invoking, when the constructor was given null, since nothing in this
        // class reassigns the field.
        Intrinsics.checkNotNullParameter(function, "");
        return (ObservableSource) function.invoke(obj);
    }
}
