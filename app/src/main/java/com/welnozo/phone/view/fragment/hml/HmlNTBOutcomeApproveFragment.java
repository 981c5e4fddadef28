package com.welnozo.phone.view.fragment.hml;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The HmlNTBOutcomeApproveFragment page; the DI component injects it through
 * HmlNTBOutcomeApproveFragmentComponent. Nothing else in the tree names a view, text or step of it.
 */
public class HmlNTBOutcomeApproveFragment extends BaseFragment {
}
