/*
 * Adapts a Kotlin Function1 to ThrowingFunction2, so that apply passes its argument to the
 * function and returns the result as a MailingAddressConfirmationDetailsResponse.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter56 implements ThrowingFunction2 {
    private Function1 function;

    public FunctionAdapter56(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        // A null function throws here, before invoke.
        Intrinsics.checkNotNull((Object) function1, "");
        // The cast throws ClassCastException if the function returns any other type.
        return (MailingAddressConfirmationDetailsResponse) function1.invoke(obj);
    }
}
