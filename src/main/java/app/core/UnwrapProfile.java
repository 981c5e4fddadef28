package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.gtU;
import app.core.guA;
final class UnwrapProfile extends guA implements gtU {
    public static final UnwrapProfile INSTANCE = new UnwrapProfile();

    @Override
    public final Object invoke(Object p1) {
        SingleDataEntity data = (SingleDataEntity) p1;

        Preconditions3.c(data, "");
        // The payload must be a ProfileEntity or null. Anything else fails here rather than later
        // in mapping.
        return ((ProfileEntity) data.getData());
    }

    UnwrapProfile() {
        super(1, SingleDataEntity.class, "getData", "getData()Ljava/lang/Object;");
    }
}
