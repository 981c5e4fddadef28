/*
 * Static helper that assigns a PortfolioPresenter to the presenter field of the commercial loan
 * information fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesCommercialLoanInformationFragment;

public final class CommercialLoanPresenterInjector implements MembersInjector<EasycashFeaturesCommercialLoanInformationFragment> {
    public static void setPresenter(EasycashFeaturesCommercialLoanInformationFragment fragment, PortfolioPresenter portfolioPresenter) {
        fragment.presenter = portfolioPresenter;
    }
}
