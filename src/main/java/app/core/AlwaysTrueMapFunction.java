package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.gkR;

public final class AlwaysTrueMapFunction implements gkR {
    @Override
    public final Object d(Object obj) {
        // Any SingleDataEntity, or null, maps to TRUE; other types fail this cast.
        SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
        return Boolean.TRUE;
    }
}
