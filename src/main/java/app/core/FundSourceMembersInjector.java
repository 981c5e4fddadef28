/*
 * Static injection helper that assigns a LoanPresenter3 to the sourceOfFundPresenter field of a
 * FundSourceFragment, replacing any earlier one.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.onboarding.FundSourceFragment;


public final class FundSourceMembersInjector implements MembersInjector<FundSourceFragment> {
    public static void injectSourceOfFundPresenter(FundSourceFragment fundSourceFragment, LoanPresenter3 loanPresenter3) {
        fundSourceFragment.sourceOfFundPresenter = loanPresenter3;
    }
}
