/*
 * Adapts a UnaryFunction to ThrowingFunction2. apply checks that the wrapped function is non-null,
 * invokes it and casts the result to ProductCatalogUrls.
 */
package app.core;

import static kotlin.jvm.internal.Intrinsics.checkNotNullParameter;

public final class FunctionAdapter53 implements ThrowingFunction2 {
    private UnaryFunction function;

    @Override
    public final Object apply(Object obj) {
        UnaryFunction function1 = this.function;
        checkNotNullParameter(function1, "");
        return (ProductCatalogUrls) function1.invoke(obj);
    }

    public FunctionAdapter53(UnaryFunction function1) {
        this.function = function1;
    }
}
