/*
 * Adapts a Kotlin Function1 to ThrowingConsumer: accept casts its argument to List and passes it
 * to the callback, so a non-List value throws ClassCastException first.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListCallback4 implements ThrowingConsumer {
    private Function1 callback;

    @Override // app.core.ThrowingConsumer
    public final void accept(Object obj) {
        Function1 callback = this.callback;
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(callback, "");
        callback.invoke(list);
    }

    public ListCallback4(Function1 callback) {
        this.callback = callback;
    }
}
