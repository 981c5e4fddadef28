/*
 * Static injection helper that stores a SummaryPresenter2 in the presenter field of a
 * RiskSummaryFragment, replacing any earlier one.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.assessment.RiskSummaryFragment;


public final class RiskSummaryMembersInjector implements MembersInjector<RiskSummaryFragment> {
    public static void injectPresenter(RiskSummaryFragment riskSummaryFragment, SummaryPresenter2 summaryPresenter2) {
        riskSummaryFragment.presenter = summaryPresenter2;
    }
}
