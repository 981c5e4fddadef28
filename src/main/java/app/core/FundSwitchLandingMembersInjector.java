/*
 * Static injection helper that stores a FundSwitchLandingPresenter in the presenter field of a
 * FundSwitchLandingFragment, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.fundswitch.FundSwitchLandingFragment;


public final class FundSwitchLandingMembersInjector implements MembersInjector<FundSwitchLandingFragment> {
    public static void injectPresenter(FundSwitchLandingFragment fundSwitchLandingFragment, FundSwitchLandingPresenter fundSwitchLandingPresenter) {
        fundSwitchLandingFragment.presenter = fundSwitchLandingPresenter;
    }
}
