/*
 * Static injection helper that stores a PurchaseSearchPresenter in the presenter field of an
 * InvestmentFundDetailFragment, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.funddetails.InvestmentFundDetailFragment;


public final class InvestmentFundDetailMembersInjector implements MembersInjector<InvestmentFundDetailFragment> {
    public static void injectPresenter(InvestmentFundDetailFragment investmentFundDetailFragment, PurchaseSearchPresenter purchaseSearchPresenter) {
        investmentFundDetailFragment.presenter = purchaseSearchPresenter;
    }
}
