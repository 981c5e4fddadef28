package com.welnozo.phone.view.fragment.investment.fundswitch;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.FundSwitchLandingComponent}; its callers name nothing more of it.
 */
public class FundSwitchLandingFragment extends BaseFragment {
}
