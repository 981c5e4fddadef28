/*
 * Adapts a Kotlin Function1 to an RxJava Function by invoking it and casting the result to String,
 * so a transform that returns another type fails with ClassCastException.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
public final class FunctionTransformer implements Function<Object, Object> {
    private Function1 transform;

    public FunctionTransformer(Function1 transform) {
        this.transform = transform;
    }

    @Override
    public final Object apply(Object obj) {
        Function1 transform = this.transform;
        // Fails here if the converter was built with a null transform.
        Intrinsics.checkNotNullParameter(transform, "");
        return (String) transform.invoke(obj);
    }
}
