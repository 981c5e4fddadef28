/*
 * Wraps a UnaryFunction as ThrowingFunction2, checking that it is non-null on each apply and
 * casting its result to ResultModel.
 */
package app.core;

import static kotlin.jvm.internal.Intrinsics.checkNotNullParameter;

public final class ResultMapper30 implements ThrowingFunction2 {
    private UnaryFunction function;

    @Override
    public final Object apply(Object obj) {
        UnaryFunction function1 = this.function;
        checkNotNullParameter(function1, "");
        return (ResultModel) function1.invoke(obj);
    }

    public ResultMapper30(UnaryFunction function1) {
        this.function = function1;
    }
}
