/*
 * Adapts a Kotlin Function1 to ThrowingFunction2. apply passes the function and its input as an
 * array to AuthRepository.dispatch, along with two fixed ints and the current time cast to int,
 * and casts the result to DispatchResult.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class DispatchResultFunction implements ThrowingFunction2 {
    private Function1 source;

    @Override
    public final Object apply(Object input) {
        return (DispatchResult) AuthRepository.dispatch(new Object[]{this.source, input}, -1670472432, 1670472438, (int) System.currentTimeMillis());
    }

    public DispatchResultFunction(Function1 source) {
        this.source = source;
    }
}
