/*
 * Takes a SingleDataEntity, casts its data to InvestmentRiskAssessmentEntity, maps it with the
 * repository's riskDetailMapper and wraps the result through gkk.just.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.gkk;

public final class EntityMapper9 implements ThrowingFunction2 {
    private MutualFundRepository source;

    @Override
    public final Object apply(Object value) {
        MutualFundRepository source = this.source;
        SingleDataEntity entity = (SingleDataEntity) value;
        // Data of any other type throws ClassCastException.
        return gkk.just(source.riskDetailMapper.map((InvestmentRiskAssessmentEntity) entity.getData()));
    }

    public EntityMapper9(MutualFundRepository source) {
        this.source = source;
    }
}
