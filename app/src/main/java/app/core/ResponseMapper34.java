/*
 * Adapts a Kotlin Function1 to ThrowingFunction2. apply invokes the stored function on its
 * argument and casts the result to PrepaidActivationVerification.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
public final class ResponseMapper34 implements ThrowingFunction2 {

    private Function1 function1;

    public ResponseMapper34(Function1 function1) {
        this.function1 = function1;
    }

    @Override
    public final Object apply(Object obj) {
        Function1 function1 = this.function1;
        // Throws when the function passed to the constructor was null.
        Intrinsics.checkNotNullParameter(function1, "");
        // A result of any other type throws ClassCastException here.
        return (PrepaidActivationVerification) function1.invoke(obj);
    }
}
