/*
 * Adapts a Kotlin one-argument function to ThrowingConsumer. accept casts the input to List before
 * checking that the function is non-null, then passes the list on.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ConsumerAdapter5 implements ThrowingConsumer {
    private Function1 function;

    public ConsumerAdapter5(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        Function1 function1 = this.function;
        List list = (List) obj;
        Intrinsics.checkNotNull(function1, "");
        function1.invoke(list);
    }
}
