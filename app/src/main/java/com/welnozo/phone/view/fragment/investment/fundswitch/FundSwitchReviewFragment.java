package com.welnozo.phone.view.fragment.investment.fundswitch;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.FundSwitchReviewComponent}; its callers name nothing more of it.
 */
public class FundSwitchReviewFragment extends BaseFragment {
}
