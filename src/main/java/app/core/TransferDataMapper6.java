/*
 * Unwraps a SingleDataEntity, casts its data to RiskAssessmentEntity and converts it with the host
 * repository's scoreMapper; other input types fail the cast.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class TransferDataMapper6 implements ThrowingFunction2 {
    private MutualFundRepository host;

    @Override
    public final Object apply(Object obj) {
        return host.scoreMapper.convert((RiskAssessmentEntity) ((SingleDataEntity) obj).getData());
    }

    public TransferDataMapper6(MutualFundRepository host) {
        this.host = host;
    }
}
