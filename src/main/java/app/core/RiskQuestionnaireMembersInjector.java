/*
 * Static injection helper that stores a RiskQuestionnairePresenter in the presenter field of a
 * RiskQuestionnaireFragment, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.assessment.RiskQuestionnaireFragment;


public final class RiskQuestionnaireMembersInjector implements MembersInjector<RiskQuestionnaireFragment> {
    public static void injectPresenter(RiskQuestionnaireFragment riskQuestionnaireFragment, RiskQuestionnairePresenter riskQuestionnairePresenter) {
        riskQuestionnaireFragment.presenter = riskQuestionnairePresenter;
    }
}
