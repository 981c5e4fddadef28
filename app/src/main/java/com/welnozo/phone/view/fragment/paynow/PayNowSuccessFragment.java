package com.welnozo.phone.view.fragment.paynow;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The PayNowSuccessFragment page; the DI component injects it through
 * PayNowSuccessFragmentInjector.
 */
public class PayNowSuccessFragment extends BaseFragment {
}
