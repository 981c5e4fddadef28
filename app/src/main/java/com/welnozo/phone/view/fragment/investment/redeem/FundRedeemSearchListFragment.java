package com.welnozo.phone.view.fragment.investment.redeem;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects through {@link app.core.FundRedeemSearchListCallback}; its callers name nothing more of it.
 */
public class FundRedeemSearchListFragment extends Hilt_FundRedeemSearchListFragment {
}
