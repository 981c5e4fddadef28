package app.core;

import app.core.gtU;
import app.core.guy;

final class ReturnTrue extends guy implements gtU {
    public static final ReturnTrue INSTANCE = new ReturnTrue();

    @Override
    public final Object invoke(Object p1) {
        // The cast still rejects non-BaseEntity input. Any BaseEntity, even null, gives TRUE.
        BaseEntity entity = (BaseEntity) p1;
        return Boolean.TRUE;
    }

    ReturnTrue() {
        super(1);
    }
}
