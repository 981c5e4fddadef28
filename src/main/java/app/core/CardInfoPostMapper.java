package app.core;

import kotlin.jvm.internal.Lambda;

final class CardInfoPostMapper extends Lambda implements UnaryFunction {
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
