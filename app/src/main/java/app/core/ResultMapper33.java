/*
 * Adapts a Kotlin Function1 to ThrowingFunction2 by invoking it on each input and casting its
 * result to an RxJava ObservableSource.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultMapper33 implements ThrowingFunction2 {
    private Function1 function;

    @Override
    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        // The constructor accepts a null function, which then fails here on the first apply.
        Intrinsics.checkNotNullParameter(function1, "");
        return (io.reactivex.rxjava3.core.ObservableSource) function1.invoke(obj);
    }

    public ResultMapper33(Function1 function1) {
        this.function = function1;
    }
}
