/*
 * Adapts a one-argument Kotlin function to ThrowingFunction2 and returns its result cast to an
 * RxJava Single. A result of another type throws ClassCastException in apply.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class XdnResultAdapter implements ThrowingFunction2 {
    public XdnResultAdapter(Function1 function1) {
        this.function = function1;
    }

    private Function1 function;

    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        Intrinsics.checkNotNullParameter(function1, "");
        return (Single) function1.invoke(obj);
    }
}
