/*
 * Builds a PreferencesResponse from a temporary-limit criteria entity. Scalar fields are copied as
 * they are, and three nested parts are converted: limitInfo into an OperationResult,
 * additionalCreditLimit into an AdditionalCreditLimit2, and reasons into StringPair values. A
 * missing nested object becomes null and missing reasons become EmptyLists.EMPTY, so only the
 * entity itself must be non-null.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitRequestMapper extends ApiResponseParser {
    public static PreferencesResponse toRequest(TempLimitCriteriaEntity tempLimitCriteriaEntity) {
        List list;
        Intrinsics.checkNotNull(tempLimitCriteriaEntity, "");
        Integer creditLimitAmount = tempLimitCriteriaEntity.creditLimitAmount;
        Integer availableLimitAmount = tempLimitCriteriaEntity.availableLimitAmount;
        Boolean tempLimitActive = tempLimitCriteriaEntity.tempLimitActive;
        CdxSetCreditLimitEntity cdxSetCreditLimitEntity = tempLimitCriteriaEntity.limitInfo;
        OperationResult operationResult = null;
        // Copies the three fields only when limitInfo is present; otherwise the response gets a
        // null OperationResult.
        if (cdxSetCreditLimitEntity != null) {
            operationResult = new OperationResult(cdxSetCreditLimitEntity.cdxSetCreditLimit, cdxSetCreditLimitEntity.headerLabel, cdxSetCreditLimitEntity.content);
        }
        AdditionalCreditLimit additionalCreditLimit = tempLimitCriteriaEntity.additionalCreditLimit;
        AdditionalCreditLimit2 mappedCreditLimit = null;
        // Same pattern: a missing additionalCreditLimit gives null, not a limit object with zeroed
        // values.
        if (additionalCreditLimit != null) {
            mappedCreditLimit = new AdditionalCreditLimit2(additionalCreditLimit.baseCreditLimit, additionalCreditLimit.maxCreditLimit);
        }
        List<ApiError> reasons = tempLimitCriteriaEntity.reasons;
        if (reasons != null) {
            Iterable<ApiError> iterable = (Iterable) reasons;
            Intrinsics.checkNotNull(iterable, "");
            // Presizes the ArrayList to the input size so adding every reason needs no regrowth.
            // The 10 applies only to an Iterable that is not a Collection.
            int size = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            Collection mapped = new ArrayList(size);
            for (ApiError reasonEntity : iterable) {
                // A null entry becomes a pair with null code and description rather than being
                // dropped, so the output keeps the input's length and order.
                String code = reasonEntity != null ? reasonEntity.code : null;
                String description = reasonEntity != null ? reasonEntity.description : null;
                mapped.add(new StringPair(code, description));
            }
            list = (List) mapped;
        } else {
            // A null reasons list becomes the shared empty list, so the list passed to the
            // response is never null.
            list = EmptyLists.EMPTY;
        }
        PreferencesResponse preferencesResponse = new PreferencesResponse(creditLimitAmount, availableLimitAmount, tempLimitActive, operationResult, mappedCreditLimit, tempLimitCriteriaEntity.expiryDates, tempLimitCriteriaEntity.startDate, list, tempLimitCriteriaEntity.remark, tempLimitCriteriaEntity.remarkReview);
        // Must run after construction because it acts on the built response. It passes the same
        // entity as a BaseEntity to the inherited buildResult and applies that result.
        preferencesResponse.applyBase(buildResult((BaseEntity) tempLimitCriteriaEntity));
        return preferencesResponse;
    }

    @Inject
    public SubmitRequestMapper() {
    }
}
