package com.welnozo.phone.view.fragment.hml.businessowner;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The HmlBusinessOwnerOutcomePendingFragment page; the DI component injects it through
 * HmlBusinessOwnerOutcomePendingFragmentInjector. Nothing else in the tree names a view, text or step of it.
 */
public class HmlBusinessOwnerOutcomePendingFragment extends BaseFragment {
}
