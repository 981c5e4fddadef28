package app.core;

import com.welnozo.phone.view.fragment.investment.funddetails.FundSummaryTabFragment;

/**
 * Injection entry point for FundSummaryTabFragment.
 */
public interface FundSummaryTabComponent {
    void inject(FundSummaryTabFragment fundSummaryTabFragment);
}
