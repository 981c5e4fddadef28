/*
 * Injector contract with one inject method taking a RiskQuestionnaireFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.assessment.RiskQuestionnaireFragment;

public interface RiskQuestionnaireComponent {
    void inject(RiskQuestionnaireFragment riskQuestionnaireFragment);
}
