package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.gtU;
import app.core.guy;

final class UnwrapPayload extends guy implements gtU {
    public static final UnwrapPayload INSTANCE = new UnwrapPayload();

    @Override
    public final Object invoke(Object p1) {
        // A payload of another type throws ClassCastException, and a null payload returns null.
        return ((PayloadEntity) ((SingleDataEntity) p1).getData());
    }

    UnwrapPayload() {
        super(1);
    }
}
