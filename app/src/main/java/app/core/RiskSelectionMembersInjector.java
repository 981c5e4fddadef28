/*
 * Static injection helper that stores a DetailPresenter6 in the presenter field of a
 * RiskSelectionFragment, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.assessment.RiskSelectionFragment;


public final class RiskSelectionMembersInjector implements MembersInjector<RiskSelectionFragment> {
    public static void injectPresenter(RiskSelectionFragment riskSelectionFragment, DetailPresenter6 detailPresenter6) {
        riskSelectionFragment.presenter = detailPresenter6;
    }
}
