package com.welnozo.phone.view.fragment.investment.fundswitch;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects through {@link app.core.FundSwitchSearchListComponent}; its callers name nothing more of it.
 */
public class FundSwitchSearchListFragment extends Hilt_FundSwitchSearchListFragment {
}
