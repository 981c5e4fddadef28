/*
 * Adapts a Kotlin Function1 to ThrowingFunction2, invoking it on each input and casting the result
 * to NdidConfirmationEntity.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TransformFunction2 implements ThrowingFunction2<Object, NdidConfirmationEntity> {
    private Function1 transform;

    public TransformFunction2(Function1<? super Object, NdidConfirmationEntity> transform) {
        this.transform = transform;
    }

    @Override
    public final NdidConfirmationEntity apply(Object input) {
        Function1 transform = this.transform;
        // A null function, which the constructor accepts, throws here at the first apply call.
        Intrinsics.checkNotNullParameter(transform, "");
        return (NdidConfirmationEntity) transform.invoke(input);
    }
}
