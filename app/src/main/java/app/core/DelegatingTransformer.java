/*
 * Adapts a UnaryFunction to ThrowingFunction2 and returns its result unchanged, with no cast.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DelegatingTransformer implements ThrowingFunction2 {
    private UnaryFunction delegate;

    public DelegatingTransformer(UnaryFunction function1) {
        this.delegate = function1;
    }

    @Override
    public final Object apply(Object obj) {
        UnaryFunction function1 = this.delegate;
        // A null delegate fails here on the first apply, not at construction.
        Intrinsics.checkNotNull(function1, "");
        return function1.invoke(obj);
    }
}
