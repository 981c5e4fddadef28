package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
public final class ConsumerAdapter4 implements ThrowingConsumer {
    private Function1 function;

    public ConsumerAdapter4(Function1 function1) {
        this.function = function1;
    }

    /**
     * Forwards each value unchanged to the stored Function1, after passing that Function1 to guz.c.
     */
    @Override
    public final void accept(Object obj) {
        Function1 function1 = this.function;
        Intrinsics.checkNotNullParameter(function1, "");
        function1.invoke(obj);
    }
}
