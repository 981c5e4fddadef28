package com.welnozo.phone.view.fragment.hml.businessowner;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The HmlBusinessOwnerProgressFragment page; the DI component injects it through
 * HmlBusinessOwnerProgressFragmentInjector. Nothing else in the tree names a view, text or step of it.
 */
public class HmlBusinessOwnerProgressFragment extends BaseFragment {
}
