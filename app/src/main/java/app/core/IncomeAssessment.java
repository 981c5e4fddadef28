package app.core;

/**
 * The income assessment of a loan request: the monthly income and repayment ability with their
 * minimums, and the repayment ability flag, as the income request info gives them.
 */
public final class IncomeAssessment {
    public final String monthlyIncome;
    public final String repaymentAbility;
    public final String minimumMonthlyIncome;
    public final String minimumRepaymentAbility;
    public final String repaymentAbilityFlag;

    public IncomeAssessment(String monthlyIncome, String repaymentAbility, String minimumMonthlyIncome, String minimumRepaymentAbility, String repaymentAbilityFlag) {
        this.monthlyIncome = monthlyIncome;
        this.repaymentAbility = repaymentAbility;
        this.minimumMonthlyIncome = minimumMonthlyIncome;
        this.minimumRepaymentAbility = minimumRepaymentAbility;
        this.repaymentAbilityFlag = repaymentAbilityFlag;
    }
}
