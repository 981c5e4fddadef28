package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs the Kotlin function it is given as an RxJava mapping step; the result must be a AddressRecord.
 */
public final class NotificationExtractorFunction implements ThrowingFunction2 {
    private final Function1 function;

    public NotificationExtractorFunction(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object value) {
        Intrinsics.checkNotNull(function, "");
        return (AddressRecord) function.invoke(value);
    }
}
