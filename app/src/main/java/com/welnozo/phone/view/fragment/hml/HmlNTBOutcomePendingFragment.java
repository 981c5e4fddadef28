package com.welnozo.phone.view.fragment.hml;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The HmlNTBOutcomePendingFragment page; the DI component injects it through
 * HmlNTBOutcomePendingFragmentComponent. Nothing else in the tree names a view, text or step of it.
 */
public class HmlNTBOutcomePendingFragment extends BaseFragment {
}
