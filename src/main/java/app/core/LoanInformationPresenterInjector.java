/*
 * Static helper that assigns a ReferralPresenter3 to the presenter field of the loan information
 * fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesLoanInformationFragment;

public final class LoanInformationPresenterInjector implements MembersInjector<EasycashFeaturesLoanInformationFragment> {
    public static void setPresenter(EasycashFeaturesLoanInformationFragment fragment, ReferralPresenter3 referralPresenter) {
        fragment.presenter = referralPresenter;
    }
}
