package com.welnozo.phone.view.fragment.ntb.fillinformation;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The ContactInfoFragment page; the DI component injects it through ContactInfoFragmentInjector. Nothing else in the tree names a
 * view, text or step of it.
 */
public class ContactInfoFragment extends BaseFragment {
}
