package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.gtU;
import app.core.guy;

final class GetApplicationUuid extends guy implements gtU {
    public static final GetApplicationUuid INSTANCE = new GetApplicationUuid();

    @Override
    public final Object invoke(Object p1) {
        // A null payload throws NullPointerException, while a null applicationUuid is returned as
        // is.
        return ((((HmlInitiationEntity) ((SingleDataEntity) p1).getData()).applicationUuid));
    }

    GetApplicationUuid() {
        super(1);
    }
}
