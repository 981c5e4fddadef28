/*
 * Injector contract with one inject method taking a FundDetailSummaryFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.funddetails.FundDetailSummaryFragment;

public interface FundDetailSummaryComponent {
    void inject(FundDetailSummaryFragment fundDetailSummaryFragment);
}
