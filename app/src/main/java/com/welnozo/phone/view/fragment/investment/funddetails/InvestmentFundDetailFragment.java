package com.welnozo.phone.view.fragment.investment.funddetails;

/**
 * Screen (no source in the first commit): injected through {@link app.core.InvestmentFundDetailComponent}.
 */
public class InvestmentFundDetailFragment extends Hilt_InvestmentFundDetailFragment {
}
