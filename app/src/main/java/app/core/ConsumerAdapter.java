/*
 * Lets a UnaryFunction be used where a ThrowingConsumer is expected: accept passes each value to
 * the stored handler and discards its result.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ConsumerAdapter implements ThrowingConsumer {
    private UnaryFunction handler;

    @Override
    public final void accept(Object obj) {
        UnaryFunction function1 = this.handler;
        Intrinsics.checkNotNull(function1, "");
        function1.invoke(obj);
    }

    public ConsumerAdapter(UnaryFunction function1) {
        this.handler = function1;
    }
}
