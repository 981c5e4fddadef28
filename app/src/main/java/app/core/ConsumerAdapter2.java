/*
 * Adapts a Kotlin Function1 to ThrowingConsumer, so each accept call forwards its value to the
 * wrapped function.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConsumerAdapter2 implements ThrowingConsumer {
    private Function1 consumer;

    @Override
    public final void accept(final Object obj) {
        final Function1 function1 = this.consumer;
        // Throws if the wrapped function is null instead of invoking it; invoke's return value is
        // discarded.
        Intrinsics.checkNotNullParameter((Object) function1, "");
        function1.invoke(obj);
    }

    public ConsumerAdapter2(final Function1 function1) {
        this.consumer = function1;
    }
}
