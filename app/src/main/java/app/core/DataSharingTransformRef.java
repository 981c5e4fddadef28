/*
 * Kotlin function-reference object that adapts SharingVersionMapper.transform to a one-argument
 * Function1, so it can be passed where a mapping function is expected.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class DataSharingTransformRef extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object sharingVersionResponse) {
        SharingVersionResponse performGet = (SharingVersionResponse) sharingVersionResponse;
        // Rejects a null argument by throwing before it reaches transform.
        Intrinsics.checkNotNullParameter(performGet, "");
        SharingVersionMapper mapper = (SharingVersionMapper) this.receiver;
        return SharingVersionMapper.transform(performGet);
    }

    DataSharingTransformRef(Object obj) {
        super(1, obj, SharingVersionMapper.class, "transform", "transform(Lcom/welnozo/phone/data/entity/investment/DataSharingVersionEntity;)Lcom/welnozo/phone/domain/entity/investment/DataSharingVersion;", 0);
    }
}
