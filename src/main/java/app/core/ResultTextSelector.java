package app.core;

final class ResultTextSelector extends LambdaBase implements Function1 {
    public static final ResultTextSelector INSTANCE = new ResultTextSelector();

    @Override // app.core.Function1
    public final Object invoke(Object obj) {
        InvestmentRiskAssessmentAnswerDisplay investmentRiskAssessmentAnswerDisplay = (InvestmentRiskAssessmentAnswerDisplay) obj;
        Preconditions3.checkParameterIsNotNull(investmentRiskAssessmentAnswerDisplay, "");
        return (CharSequence) investmentRiskAssessmentAnswerDisplay.choice;
    }

    ResultTextSelector() {
        super(1);
    }
}
