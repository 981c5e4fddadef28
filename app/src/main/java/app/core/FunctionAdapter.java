/*
 * Wraps a Kotlin Function1 as an RxJava Function, so a Kotlin lambda can serve where RxJava
 * expects a mapper returning an ObservableSource.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.internal.Intrinsics;
public final class FunctionAdapter implements Function {
    private Function1 function;

    public FunctionAdapter(Function1 function) {
        this.function = function;
    }

    /**
     * The result must be an ObservableSource; any other type throws ClassCastException.
     */
    @Override
    public final Object apply(Object input) {
        Function1 function = this.function;
        // Throws if the adapter was built with a null function, before anything is invoked.
        Intrinsics.checkNotNullParameter(function, "");
        return (ObservableSource) function.invoke(input);
    }
}
