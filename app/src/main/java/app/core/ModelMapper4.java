/*
 * Wraps a Kotlin one-argument function as an RxJava Function whose result is treated as an
 * ObservableSource.
 */
package app.core;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ModelMapper4 implements Function {
    private Function1 whenCall;

    @Override
    public final Object apply(Object obj) {
        Function1 function1 = this.whenCall;
        // The constructor accepts null, so a null function only fails here, on each apply call.
        Intrinsics.checkNotNullParameter(function1, "");
        // Whatever whenCall returns must be a gkl, or this cast throws.
        return (ObservableSource) function1.invoke(obj);
    }

    public ModelMapper4(Function1 function1) {
        this.whenCall = function1;
    }
}
