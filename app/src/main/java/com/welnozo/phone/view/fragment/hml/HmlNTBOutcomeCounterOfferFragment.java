package com.welnozo.phone.view.fragment.hml;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The HmlNTBOutcomeCounterOfferFragment page; the DI component injects it through
 * HmlNTBOutcomeCounterOfferFragmentComponent. Nothing else in the tree names a view, text or step of it.
 */
public class HmlNTBOutcomeCounterOfferFragment extends BaseFragment {
}
