/*
 * Static setter that stores an InvestmentPresenter in an InvestmentFragment's investmentPresenter
 * field, replacing any earlier value without checks.
 */
package app.core;

import com.welnozo.phone.view.fragment.accountsummary.InvestmentFragment;

public final class InvestmentPresenterInjector implements MembersInjector<InvestmentFragment> {
    public static void injectPresenter(InvestmentFragment investmentFragment, InvestmentPresenter investmentPresenter) {
        investmentFragment.investmentPresenter = investmentPresenter;
    }
}
