/*
 * A static setter places an InvestmentPresenter in the fragment's selectInvestmentPresenter field
 * by direct assignment.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.select.SelectInvestmentFragment;

public final class SelectInvestmentInjector implements MembersInjector<SelectInvestmentFragment> {
    public static void injectPresenter(SelectInvestmentFragment selectInvestmentFragment, InvestmentPresenter investmentPresenter) {
        selectInvestmentFragment.selectInvestmentPresenter = investmentPresenter;
    }
}
