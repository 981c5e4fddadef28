package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.gtU;
import app.core.guy;

final class GetStatus extends guy implements gtU {
    public static final GetStatus INSTANCE = new GetStatus();

    @Override
    public final Object invoke(Object p1) {
        // Reads only the wrapper status. The payload is never touched and may be of any type.
        return ((SingleDataEntity) p1).getStatus();
    }

    GetStatus() {
        super(1);
    }
}
