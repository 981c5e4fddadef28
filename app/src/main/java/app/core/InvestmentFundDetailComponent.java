package app.core;

import com.welnozo.phone.view.fragment.investment.funddetails.InvestmentFundDetailFragment;

/**
 * Injection entry point for InvestmentFundDetailFragment.
 */
public interface InvestmentFundDetailComponent {
    void inject(InvestmentFundDetailFragment investmentFundDetailFragment);
}
