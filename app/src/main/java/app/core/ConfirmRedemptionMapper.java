package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


/**
 * Maps a PointToPayConfirmEntity to a domain PointToPayConfirm.
 */
final class ConfirmRedemptionMapper extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object o1) {
        PointToPayConfirmEntity entity = (PointToPayConfirmEntity) o1;
        Intrinsics.checkNotNullParameter(entity, "");
        PointToPayConfirmMapper mapper = (PointToPayConfirmMapper) this.receiver;
        return PointToPayConfirmMapper.transform(entity);
    }

    /**
     * o1 is the bound PointToPayConfirmMapper; the strings name the transform function this object
     * stands for.
     */
    ConfirmRedemptionMapper(Object o1) {
        super(1, o1, PointToPayConfirmMapper.class, "transform", "transform(Lcom/welnozo/phone/data/entity/ccrredemption/pointtopay/PointToPayConfirmEntity;)Lcom/welnozo/phone/domain/entity/ccrredemption/pointtopay/PointToPayConfirm;", 0);
    }
}
