/*
 * Converts a single-data entity into a TransferDetails2 by pairing the result that buildResult
 * derives from the whole entity with eight fields copied from its PersonalInfoData payload.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import kotlin.jvm.internal.Intrinsics;

public final class PersonalInfoMapper extends ApiResponseParser {
    @Inject
    public PersonalInfoMapper() {
    }

    /**
     * Throws if the entity is null or buildResult returns null. Only then is the result built.
     */
    public static TransferDetails2 toPersonalInfo(SingleDataEntity<PersonalInfoData> singleDataEntity) {
        Intrinsics.checkNotNullParameter(singleDataEntity, "");
        PersonalInfoData data = singleDataEntity.getData();
        KeyValue2 result = buildResult((BaseEntity) singleDataEntity);
        Intrinsics.checkNotNullExpressionValue(result, "");
        // getData() must be non-null by here, since each field read dereferences data. The
        // argument order decides which data field fills which TransferDetails2 slot.
        return new TransferDetails2(result, data.title, data.minValue, data.maxValue, data.identifier, data.description, data.type, data.code);
    }
}
