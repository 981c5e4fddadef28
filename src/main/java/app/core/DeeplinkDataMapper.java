package app.core;

import app.core.gtU;
import app.core.guA;

/**
 * Maps RawData deep link data through DataMapper.createFromData.
 */
final class DeeplinkDataMapper extends guA implements gtU {
    @Override
    public final Object invoke(Object o1) {
        RawData entity = (RawData) o1;
        Preconditions3.c(entity, "");
        DataMapper mapper = (DataMapper) this.i;
        return DataMapper.createFromData(entity);
    }

    /**
     * o1 is the bound DataMapper shared with TransactionMapper.
     */
    DeeplinkDataMapper(Object o1) {
        super(1, o1, DataMapper.class, "transformPointToPayDeeplinkData", "transformPointToPayDeeplinkData(Lcom/welnozo/phone/data/entity/ccrredemption/pointtopay/PointToPayDeeplinkDataEntity;)Lcom/welnozo/phone/domain/entity/ccrredemption/pointtopay/PointToPayDeeplinkData;");
    }
}
