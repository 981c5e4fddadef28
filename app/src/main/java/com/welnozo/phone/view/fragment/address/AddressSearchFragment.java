package com.welnozo.phone.view.fragment.address;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The AddressSearchFragment page; the DI component injects it through AddressSearchInjector. Nothing else in the tree names a
 * view, text or step of it yet.
 */
public class AddressSearchFragment extends BaseFragment {
}
