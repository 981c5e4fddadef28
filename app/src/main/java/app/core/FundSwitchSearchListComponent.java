package app.core;

import com.welnozo.phone.view.fragment.investment.fundswitch.FundSwitchSearchListFragment;

/**
 * Injection entry point for FundSwitchSearchListFragment.
 */
public interface FundSwitchSearchListComponent {
    void inject(FundSwitchSearchListFragment fundSwitchSearchListFragment);
}
