/*
 * Kotlin one-argument function, shared through INSTANCE, that casts its argument to BaseEntity and
 * returns Boolean.TRUE whatever the entity holds.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EPolicyResultMapper extends Lambda implements Function1 {
    public static final EPolicyResultMapper INSTANCE = new EPolicyResultMapper();

    @Override
    public final Object invoke(Object response) {
        BaseEntity entity = (BaseEntity) response;
        return Boolean.TRUE;
    }

    EPolicyResultMapper() {
        super(1);
    }
}
