package com.welnozo.phone.view.fragment.prepaid.traveltab;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The PrepaidTravelDetailTabFragment page; the DI component injects it through
 * PrepaidTravelDetailTabFragmentInjection.
 */
public class PrepaidTravelDetailTabFragment extends BaseFragment {
}
