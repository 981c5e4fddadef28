/*
 * Unwraps a SingleDataEntity's data as IncomeRequestInfo and copies monthly income, repayment
 * ability, their two minimums and the repayment ability flag into an IncomeAssessment.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataMapper3 implements ThrowingFunction2 {

    @Override
    public final Object apply(Object obj) {
        IncomeRequestInfo dtcMsgRequestInfo = (IncomeRequestInfo) ((SingleDataEntity) obj).getData();
        return new IncomeAssessment(dtcMsgRequestInfo.monthlyIncome, dtcMsgRequestInfo.repaymentAbility, dtcMsgRequestInfo.minimumMonthlyIncome, dtcMsgRequestInfo.minimumRepaymentAbility, dtcMsgRequestInfo.repaymentAbilityFlag);
    }
}
