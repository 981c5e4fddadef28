/*
 * Adapts a Kotlin one-argument function to ThrowingFunction2. apply passes its input to the
 * wrapped function and casts the returned value to ResultValue.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ResultFunction implements ThrowingFunction2 {
    private Function1 blockToRun;

    @Override // app.core.ThrowingFunction2
    public final Object apply(Object input) {
        Function1 function1 = this.blockToRun;
        return (ResultValue) function1.invoke(input);
    }

    public ResultFunction(Function1 function1) {
        this.blockToRun = function1;
    }
}
