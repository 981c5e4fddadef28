package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a Function1 function into a mapper whose result must be AddAccountTexts.
 */
public final class FunctionMapper13 implements ThrowingFunction2 {
    private Function1 function;

        @Override
    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        Intrinsics.checkNotNullParameter(function1, "");
        // Any other result type throws ClassCastException at this point.
        return (AddAccountTexts) function1.invoke(obj);
    }

    public FunctionMapper13(Function1 function1) {
        this.function = function1;
    }
}
