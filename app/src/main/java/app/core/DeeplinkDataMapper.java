package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps RawData deep link data through DataMapperPiece2.createFromData.
 */
final class DeeplinkDataMapper extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object o1) {
        RawData entity = (RawData) o1;
        Intrinsics.checkNotNullParameter(entity, "");
        DataMapperPiece2 mapper = (DataMapperPiece2) this.receiver;
        return DataMapperPiece2.createFromData(entity);
    }

    /**
     * o1 is the bound DataMapperPiece2 shared with TransactionMapper.
     */
    DeeplinkDataMapper(Object o1) {
        super(1, o1, DataMapperPiece2.class, "transformPointToPayDeeplinkData", "transformPointToPayDeeplinkData(Lcom/welnozo/phone/data/entity/ccrredemption/pointtopay/PointToPayDeeplinkDataEntity;)Lcom/welnozo/phone/domain/entity/ccrredemption/pointtopay/PointToPayDeeplinkData;", 0);
    }
}
