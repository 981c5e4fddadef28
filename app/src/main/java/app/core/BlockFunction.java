/*
 * Adapts a Kotlin one-argument function to ThrowingFunction2. apply passes its input to the
 * wrapped function and casts the returned value to BlockResult.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class BlockFunction implements ThrowingFunction2 {
    private Function1 blockToRun;

    @Override // app.core.ThrowingFunction2
    public final Object apply(Object input) {
        Function1 function1 = this.blockToRun;
        return (BlockResult) function1.invoke(input);
    }

    public BlockFunction(Function1 function1) {
        this.blockToRun = function1;
    }
}
