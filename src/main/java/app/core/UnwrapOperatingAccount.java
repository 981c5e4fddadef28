package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.gtU;
import app.core.guA;
final class UnwrapOperatingAccount extends guA implements gtU {
    public static final UnwrapOperatingAccount INSTANCE = new UnwrapOperatingAccount();

    @Override
    public final Object invoke(Object p1) {
        SingleDataEntity data = (SingleDataEntity) p1;

        Preconditions3.c(data, "");
        // Only the payload is kept and the wrapper's status is dropped. A payload of another type
        // throws ClassCastException.
        return ((OperatingAccountEntity) data.getData());
    }

    UnwrapOperatingAccount() {
        super(1, SingleDataEntity.class, "getData", "getData()Ljava/lang/Object;");
    }
}
