/*
 * Adapts a Kotlin one-argument function to an RxJava Function, so a Kotlin lambda can serve as an
 * RxJava step that yields a Boolean.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanFunctionAdapter2 implements Function {
    private Function1 function;

    public BooleanFunctionAdapter2(Function1 function) {
        this.function = function;
    }

    @Override
    public Object apply(Object obj) {
        Function1 function = this.function;
        // Throws here when the wrapped function is null. A result that is not a Boolean fails at
        // the cast below.
        Intrinsics.checkNotNullParameter(function, "");
        // Applies the wrapped function and hands back its Boolean result
        return (Boolean) function.invoke(obj);
    }
}
