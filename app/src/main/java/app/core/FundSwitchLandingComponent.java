package app.core;

import com.welnozo.phone.view.fragment.investment.fundswitch.FundSwitchLandingFragment;

/**
 * Injection entry point for FundSwitchLandingFragment.
 */
public interface FundSwitchLandingComponent {
    void inject(FundSwitchLandingFragment fundSwitchLandingFragment);
}
