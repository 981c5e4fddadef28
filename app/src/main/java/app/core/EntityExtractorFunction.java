package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs the Kotlin function it is given as an RxJava mapping step; the result must be a PointToPayTransactionEntity.
 */
public final class EntityExtractorFunction implements ThrowingFunction2 {
    private final Function1 function;

    public EntityExtractorFunction(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object value) {
        Intrinsics.checkNotNull(function, "");
        return (PointToPayTransactionEntity) function.invoke(value);
    }
}
