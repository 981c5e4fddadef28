package com.welnozo.phone.view.fragment.prepaid.request;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The PrepaidRequestMailingAddressFragment page; the DI component injects it through
 * PrepaidRequestMailingAddressFragmentInjector.
 */
public class PrepaidRequestMailingAddressFragment extends BaseFragment {
}
