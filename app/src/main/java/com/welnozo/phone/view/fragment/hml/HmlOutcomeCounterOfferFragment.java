package com.welnozo.phone.view.fragment.hml;

/**
 * The HML "counter offer" outcome page on its Hilt_ base; the DI component injects it through
 * HmlOutcomeCounterOfferFragmentComponent. Nothing else in the tree names a view, text or step
 * of it.
 */
public class HmlOutcomeCounterOfferFragment extends Hilt_HmlOutcomeCounterOfferFragment {
}
