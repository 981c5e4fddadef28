package com.welnozo.phone.view.fragment.hml;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The HmlNTBOutcomeResubmissionFragment page; the DI component injects it through
 * HmlNTBOutcomeResubmissionFragmentComponent. Nothing else in the tree names a view, text or step of it.
 */
public class HmlNTBOutcomeResubmissionFragment extends BaseFragment {
}
