package com.welnozo.phone.view.fragment.prepaid;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The PrepaidTravelConversionSuccessFragment page; the DI component injects it through
 * PrepaidTravelConversionSuccessFragmentInjector.
 */
public class PrepaidTravelConversionSuccessFragment extends BaseFragment {
}
