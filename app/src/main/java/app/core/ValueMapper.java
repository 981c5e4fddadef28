/*
 * Builds a QuotaLimit from a non-null QuotaLimitEntity by copying the max, used and remaining
 * counts and the enabled flag unchanged, nulls included.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ValueMapper extends ApiResponseParser {

    @Inject
    public ValueMapper() {
    }

    public static QuotaLimit create(QuotaLimitEntity limitObject) {
        Intrinsics.checkNotNull(limitObject, "");
        Integer maxCount = limitObject.maxCount;
        Integer usedCount = limitObject.usedCount;
        Integer remainingCount = limitObject.remainingCount;
        Boolean enabled = limitObject.enabled;
        return new QuotaLimit(maxCount, usedCount, remainingCount, enabled);
    }

}
