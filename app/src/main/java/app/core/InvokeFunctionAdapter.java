/*
 * Adapts an InvokableFunction to the Mapper2 interface: each apply call passes its argument to the
 * wrapped function and casts the result to MappedValue.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class InvokeFunctionAdapter implements Mapper2 {

    private InvokableFunction function;


    @Override
    public final Object apply(Object p1) {
        InvokableFunction function = this.function;
        Intrinsics.checkNotNullExpressionValue(function, "");
        return (MappedValue) function.invoke(p1);
    }

    public InvokeFunctionAdapter(InvokableFunction function) {
        super();
        this.function = function;
    }
}
