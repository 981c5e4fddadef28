/*
 * Adapts a Kotlin one-argument function to Mapper2, so that apply forwards each value to the
 * stored function and returns its result as a Single.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter35 implements Mapper2 {
    private Function1 function;

    @Override
    public final Object apply(final Object value) {
        final Function1 function = this.function;
        // The null check runs on every call rather than at construction, so a null function is
        // accepted until apply is first used.
        Intrinsics.checkNotNullParameter(function, "");
        return (Single) function.invoke(value);
    }

    public FunctionAdapter35(final Function1 function) {
        super();
        this.function = function;
    }
}
