/*
 * Static injection helper that stores a ReviewInfoPresenter in the presenter field of a
 * RiskReviewFragment, replacing any earlier one.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.assessment.RiskReviewFragment;


public final class RiskReviewMembersInjector implements MembersInjector<RiskReviewFragment> {
    public static void injectPresenter(RiskReviewFragment riskReviewFragment, ReviewInfoPresenter reviewInfoPresenter) {
        riskReviewFragment.presenter = reviewInfoPresenter;
    }
}
