/*
 * Stateless transform that renders an answer display as its choice text. ChoiceResolver passes
 * INSTANCE to joinToString when it joins kept CHECKBOX answers; a null argument throws.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ResultTextSelector extends Lambda implements Function1 {
    public static final ResultTextSelector INSTANCE = new ResultTextSelector();

    @Override // app.core.Function1
    public final Object invoke(Object obj) {
        InvestmentRiskAssessmentAnswerDisplay investmentRiskAssessmentAnswerDisplay = (InvestmentRiskAssessmentAnswerDisplay) obj;
        Intrinsics.checkNotNullParameter(investmentRiskAssessmentAnswerDisplay, "");
        return (CharSequence) investmentRiskAssessmentAnswerDisplay.choice;
    }

    ResultTextSelector() {
        super(1);
    }
}
