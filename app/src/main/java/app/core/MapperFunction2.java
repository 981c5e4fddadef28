/*
 * Adapts a UnaryFunction to ThrowingFunction2. apply passes its input to the wrapped function and
 * casts the result to FriendsLandingInfo, so any other result type fails with ClassCastException.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MapperFunction2 implements ThrowingFunction2 {
    private UnaryFunction function;

    @Override
    public final Object apply(Object it) {
        UnaryFunction function1 = this.function;
        // Throws if the constructor was given a null function.
        Intrinsics.checkNotNullParameter(function1, "");
        return (FriendsLandingInfo) function1.invoke(it);
    }

    public MapperFunction2(UnaryFunction function1) {
        this.function = function1;
    }
}
