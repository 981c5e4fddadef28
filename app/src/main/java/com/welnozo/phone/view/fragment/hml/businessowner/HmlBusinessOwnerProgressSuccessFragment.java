package com.welnozo.phone.view.fragment.hml.businessowner;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The HmlBusinessOwnerProgressSuccessFragment page; the DI component injects it through
 * HmlBusinessOwnerProgressSuccessFragmentInjector. Nothing else in the tree names a view, text or step of it.
 */
public class HmlBusinessOwnerProgressSuccessFragment extends BaseFragment {
}
