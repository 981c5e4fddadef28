/*
 * A singleton one-argument function that casts its input to BaseEntity and answers Boolean.TRUE
 * whatever the entity holds.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CardInfoPostMapper extends Lambda implements Function1 {
    public static final CardInfoPostMapper INSTANCE = new CardInfoPostMapper();

    CardInfoPostMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        BaseEntity baseEntity = (BaseEntity) obj;
        return Boolean.TRUE;
    }
}
