package com.welnozo.phone.view.fragment.ntb.fillinformation;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The ReviewInfoFragment page; the DI component injects it through ReviewInfoFragmentSubcomponent. Nothing else in the tree names a
 * view, text or step of it.
 */
public class ReviewInfoFragment extends BaseFragment {
}
