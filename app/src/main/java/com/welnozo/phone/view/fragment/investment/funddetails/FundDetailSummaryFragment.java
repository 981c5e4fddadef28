package com.welnozo.phone.view.fragment.investment.funddetails;

/**
 * Screen (no source in the first commit): injected through {@link app.core.FundDetailSummaryComponent}.
 */
public class FundDetailSummaryFragment extends Hilt_FundDetailSummaryFragment {
}
