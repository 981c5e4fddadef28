/*
 * Maps a single-data response into EfcdValidations, taking the status from buildResult on the
 * whole envelope and four strings from its data.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import kotlin.jvm.internal.Intrinsics;

public final class SecurityMapper extends ApiResponseParser {
    @Inject
    public SecurityMapper() {
    }

    /**
     * Status comes from the envelope and the rest from its data, which must be non-null.
     */
    public static EfcdValidations map(SingleDataEntity<EfcdValidations2> singleDataEntity) {
        // Fails fast on a null argument, with an empty parameter name in the message.
        Intrinsics.checkNotNullParameter(singleDataEntity, "");
        EfcdValidations2 data = singleDataEntity.getData();
        KeyValue2 keyValue = ApiResponseParser.buildResult((BaseEntity) singleDataEntity);
        String enrollType = data.enrollType;
        String function = data.function;
        String subFunction = data.subFunction;
        String channel = data.channel;
        // The four strings pass through unchanged, nulls included.
        return new EfcdValidations(keyValue, enrollType, function, subFunction, channel);
    }
}
