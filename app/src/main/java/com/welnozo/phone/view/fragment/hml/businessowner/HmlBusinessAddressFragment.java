package com.welnozo.phone.view.fragment.hml.businessowner;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The HmlBusinessAddressFragment page; the DI component injects it through
 * HmlBusinessAddressFragmentInjector. Nothing else in the tree names a view, text or step of it.
 */
public class HmlBusinessAddressFragment extends BaseFragment {
}
