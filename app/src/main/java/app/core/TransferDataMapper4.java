/*
 * Maps a single-data entity holding a RemarkInfo into an UpliftFaceRecogInfo, combining the result
 * from buildResult with the remark's fields.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import kotlin.jvm.internal.Intrinsics;

public final class TransferDataMapper4 extends ApiResponseParser {
    @Inject
    public TransferDataMapper4() {
    }

    public static UpliftFaceRecogInfo map(SingleDataEntity<RemarkInfo> singleDataEntity) {
        // A null entity throws at once. A null function or source module becomes an empty string,
        // while the remark header and description pass through unchanged, null included.
        Intrinsics.checkNotNull(singleDataEntity, "");
        KeyValue2 result = TransferDataMapper4.buildResult(singleDataEntity);
        Intrinsics.checkNotNullExpressionValue(result, "");
        String function = singleDataEntity.getData().function;
        String functionValue = function == null ? "" : function;
        String sourceModule = singleDataEntity.getData().sourceModule;
        String sourceModuleValue = sourceModule == null ? "" : sourceModule;
        String remarkHeader = singleDataEntity.getData().remarkHeader;
        String remarkDescription = singleDataEntity.getData().remarkDescription;
        return new UpliftFaceRecogInfo(result, functionValue, sourceModuleValue, remarkHeader, remarkDescription);
    }
}
