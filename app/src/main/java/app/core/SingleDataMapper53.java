/*
 * Unwraps the data of a SingleDataEntity as a SuitabilityAssessmentResult and copies its name,
 * total score and investment type into a new AssessmentResult.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataMapper53 implements ThrowingFunction2 {
    @Override
    public final Object apply(Object it) {
        SuitabilityAssessmentResult assessmentResDataEntity = (SuitabilityAssessmentResult) ((SingleDataEntity) it).getData();
        return new AssessmentResult(assessmentResDataEntity.name, assessmentResDataEntity.totalScore, assessmentResDataEntity.investmentType);
    }
}
