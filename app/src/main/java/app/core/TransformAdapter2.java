/*
 * Adapts a Kotlin Function1 to ThrowingFunction2 by forwarding each apply call to invoke and
 * returning its result.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TransformAdapter2 implements ThrowingFunction2
{
    private Function1 transform;
    
    @Override
    public final Object apply(final Object o) {
        final Function1 transform = this.transform;
        // The constructor accepts null, so a missing function only fails here, on each apply.
        Intrinsics.checkNotNull(transform, "");
        return transform.invoke(o);
    }
    
    public TransformAdapter2(final Function1 transform) {
        this.transform = transform;
    }
}
