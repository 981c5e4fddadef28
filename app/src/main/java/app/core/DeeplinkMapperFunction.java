package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Runs the Kotlin function it is given as an RxJava mapping step; the result must be a PointToPayDeepLink.
 */
public final class DeeplinkMapperFunction implements ThrowingFunction2 {
    private final Function1 function;

    public DeeplinkMapperFunction(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object value) {
        Preconditions3.checkNotNull(function, "");
        return (PointToPayDeepLink) function.invoke(value);
    }
}
