package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps any response to Boolean.TRUE. An argument that is not a BaseEntity fails the cast.
 */
final class ConstantTrueMapper extends Lambda implements Function1 {
    public static final ConstantTrueMapper INSTANCE = new ConstantTrueMapper();

    ConstantTrueMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        BaseEntity response = (BaseEntity)item;
        return Boolean.TRUE;
    }
}
