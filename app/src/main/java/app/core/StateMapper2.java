/*
 * Wraps a Kotlin one-argument function as an RxJava Function whose result is treated as a
 * SingleSource.
 */
package app.core;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateMapper2 implements Function {
    private Function1 tlbType;

    @Override
    public final Object apply(Object obj) {
        Function1 function1 = this.tlbType;
        // The constructor accepts null, so a null function only fails here, on each apply call.
        Intrinsics.checkNotNullParameter(function1, "");
        // Whatever tlbType returns must be a SingleSource, or this cast throws.
        return (SingleSource) function1.invoke(obj);
    }

    public StateMapper2(Function1 function1) {
        this.tlbType = function1;
    }
}
