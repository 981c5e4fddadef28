/*
 * Function reference bound to a RiskCalculationMapper receiver, so it can be passed wherever a
 * Function1 is expected. invoke casts its argument to RiskAssessmentEntity, rejects null, and
 * returns the receiver's convert result. A receiver or argument of the wrong type fails with
 * ClassCastException.
 */
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class RiskCalculationTransformer extends FunctionReferenceImpl implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        RiskAssessmentEntity p12 = (RiskAssessmentEntity) p1;
        Intrinsics.checkNotNullParameter(p12, "");
        return ((RiskCalculationMapper) this.receiver).convert(p12);
    }

    RiskCalculationTransformer(Object converter) {
        super(1, converter, RiskCalculationMapper.class, "transform", "transform(Lcom/welnozo/phone/data/entity/investment/assessment/RiskAssessmentCalculationEntity;)Lcom/welnozo/phone/domain/entity/investment/assessment/RiskAssessmentCalculation;", 0);
    }
}
