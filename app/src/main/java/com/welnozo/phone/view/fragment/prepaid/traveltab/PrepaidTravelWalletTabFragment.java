package com.welnozo.phone.view.fragment.prepaid.traveltab;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The PrepaidTravelWalletTabFragment page; the DI component injects it through
 * PrepaidTravelWalletTabFragmentInjector.
 */
public class PrepaidTravelWalletTabFragment extends BaseFragment {
}
