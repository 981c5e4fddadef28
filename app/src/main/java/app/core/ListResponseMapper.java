/*
 * Adapts a one-argument function to ThrowingFunction2: apply hands its input to the stored
 * function and casts the result to a List.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListResponseMapper implements ThrowingFunction2 {
    private Function1 transform;

    @Override
    public final Object apply(Object obj) {
        Function1 flow = transform;
        Intrinsics.checkNotNull(flow, "");
        return (List) flow.invoke(obj);
    }
    public ListResponseMapper(Function1 transform) {
        this.transform = transform;
    }
}
