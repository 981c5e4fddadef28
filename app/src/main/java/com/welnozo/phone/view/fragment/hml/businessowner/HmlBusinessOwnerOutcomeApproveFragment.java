package com.welnozo.phone.view.fragment.hml.businessowner;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The HmlBusinessOwnerOutcomeApproveFragment page; the DI component injects it through
 * HmlBusinessOwnerOutcomeApproveFragmentComponent. Nothing else in the tree names a view, text or step of it.
 */
public class HmlBusinessOwnerOutcomeApproveFragment extends BaseFragment {
}
