package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Function1 adapter around SharingVersionMapper.transform, so the mapper can be passed to a
 * mapping operator.
 */
final class DataSharingTransformRef extends FunctionReference implements Function1<SharingVersionResponse, AddAccountTexts> {
    @Override
    public final AddAccountTexts invoke(SharingVersionResponse sharingVersionResponse) {
        SharingVersionResponse performGet = sharingVersionResponse;
        Preconditions3.checkNotNullParameter(performGet, "");
        SharingVersionMapper mapper = (SharingVersionMapper) this.receiver;
        return SharingVersionMapper.transform(performGet);
    }

    /**
     * Arity 1, the receiver object, and the target's name and JVM signature.
     */
    DataSharingTransformRef(Object obj) {
        super(1, obj, SharingVersionMapper.class, "transform", "transform(Lcom/welnozo/phone/data/entity/investment/DataSharingVersionEntity;)Lcom/welnozo/phone/domain/entity/investment/DataSharingVersion;");
    }
}
