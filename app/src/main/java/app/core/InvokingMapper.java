/*
 * Adapts a UnaryFunction to ThrowingFunction2 and casts each result to an RxJava Observable.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class InvokingMapper implements ThrowingFunction2 {

    @Override
    public final Object apply(Object paramObject) {
        UnaryFunction localFunction = this.function;
        // Fails immediately with an exception if the wrapped function is null, instead of failing
        // later inside invoke.
        Intrinsics.checkNotNull(localFunction, "");
        return (io.reactivex.rxjava3.core.Observable) localFunction.invoke(paramObject);
    }

    private UnaryFunction function;

    public InvokingMapper(UnaryFunction paramFunction1) {
        this.function = paramFunction1;
    }
}
