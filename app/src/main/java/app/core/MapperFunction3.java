/*
 * Adapts a UnaryFunction to ThrowingFunction2 and casts each result to DeactivateEntity.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MapperFunction3 implements ThrowingFunction2 {
    private UnaryFunction function;

    @Override // app.core.ThrowingFunction2
    public final Object apply(Object obj) {
        UnaryFunction function = this.function;
        // A missing function fails this null check, and a result that is not a DeactivateEntity
        // fails the cast.
        Intrinsics.checkNotNullParameter(function, "");
        return (DeactivateEntity) function.invoke(obj);
    }

    public MapperFunction3(UnaryFunction function) {
        this.function = function;
    }
}
