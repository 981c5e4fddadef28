/*
 * Shared function that yields Boolean.TRUE. The cast throws ClassCastException for a non-null
 * value that is not a BaseEntity, while null passes the cast and still yields TRUE.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


final class ReturnTrue extends Lambda implements Function1 {
    public static final ReturnTrue INSTANCE = new ReturnTrue();

    @Override
    public final Object invoke(Object p1) {
        BaseEntity entity = (BaseEntity) p1;
        return Boolean.TRUE;
    }

    ReturnTrue() {
        super(1);
    }
}
