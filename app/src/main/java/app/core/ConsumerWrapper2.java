/*
 * Adapts a Kotlin Function1 to ThrowingConsumer by forwarding each accepted value to the stored
 * function.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConsumerWrapper2 implements ThrowingConsumer {
    private Function1 action;

    @Override
    public final void accept(Object obj) {
        Function1 function1 = this.action;
        // Throws before invoking anything if the wrapper was built with a null function.
        Intrinsics.checkNotNullParameter(function1, "");
        function1.invoke(obj);
    }

    public ConsumerWrapper2(Function1 function1) {
        this.action = function1;
    }
}
