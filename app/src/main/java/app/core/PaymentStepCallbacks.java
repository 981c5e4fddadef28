/*
 * Holds PaymentStepListener, a BaseView2 contract that shows a RiskQuestionnaireDisplay with its
 * answer displays, shows success and receives updateMap pairs.
 */
package app.core;

import java.util.List;

public interface PaymentStepCallbacks {
    interface PaymentStepListener extends BaseView2 {
        public abstract void showForm(RiskQuestionnaireDisplay riskQuestionnaireDisplay, List<InvestmentRiskAssessmentAnswerDisplay> list);

        public abstract void showSuccess();

        public abstract void updateMap(Pair2<String, InboxNotiTracking> pair2);
    }
}
