package com.welnozo.phone.view.fragment.investment.funddetails;

/**
 * Written screen (no source in the first commit): injected through {@link app.core.FundDetailSummaryComponent}.
 */
public class FundDetailSummaryFragment extends Hilt_FundDetailSummaryFragment {
}
