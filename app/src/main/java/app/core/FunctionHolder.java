/*
 * Wraps a non-null Kotlin Function1 as transform. The no-argument constructor goes through the
 * private byte constructor to use DefaultTransform, which maps any input to Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("unchecked")
public final class FunctionHolder {
    final Function1<Object, Object> transform;

    private FunctionHolder(byte b) {
        this((Function1) DefaultTransform.INSTANCE);
    }

    public FunctionHolder(Function1<Object, ? extends Object> function1) {
        Intrinsics.checkNotNull(function1, "");
        this.transform = (Function1<Object, Object>) function1;
    }

    public FunctionHolder() {
        this((byte) 0);
    }
}
