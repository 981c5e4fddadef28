package com.welnozo.phone.view.fragment.hml;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The HmlNTBOutcomeRejectFragment page; the DI component injects it through
 * HmlNTBOutcomeRejectFragmentComponent. Nothing else in the tree names a view, text or step of it.
 */
public class HmlNTBOutcomeRejectFragment extends BaseFragment {
}
