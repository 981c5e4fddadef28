package com.welnozo.phone.view.fragment.ntb.selectaccount;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The SelectPurposeFragment page; the DI component injects it through
 * SelectPurposeFragmentInjector. Nothing else in the tree names a view, text or step of it.
 */
public class SelectPurposeFragment extends BaseFragment {
}
