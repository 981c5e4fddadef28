/*
 * Adapts a Kotlin Function1 to ThrowingFunction2: apply calls the function with its input and
 * casts the result to ResultData2.
 */
package app.core;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


public final class ResultTransformer implements ThrowingFunction2 {
    private Function1 transform;

    @Override
    public final Object apply(Object obj) {
        Function1 function = this.transform;
        // The null check runs on each call, so a null function fails in apply, not when the object
        // is built.
        Intrinsics.checkNotNullParameter(function, "");
        return (ResultData2) function.invoke(obj);
    }

    public ResultTransformer(Function1 function2) {
        this.transform = function2;
    }
}
