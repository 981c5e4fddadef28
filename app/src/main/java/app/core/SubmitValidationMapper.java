/*
 * Stateless shared function that casts its argument to BaseEntity and returns true for any input
 * that passes the cast; other types throw ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SubmitValidationMapper extends Lambda implements Function1 {
    public static final SubmitValidationMapper INSTANCE = new SubmitValidationMapper();

    SubmitValidationMapper() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        BaseEntity baseEntity = (BaseEntity) p1;
        return true;
    }
}
