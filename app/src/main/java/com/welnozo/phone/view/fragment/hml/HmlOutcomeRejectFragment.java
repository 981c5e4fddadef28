package com.welnozo.phone.view.fragment.hml;

/**
 * The HML "application rejected" outcome page on its Hilt_ base; the DI component injects it
 * through HmlOutcomeRejectFragmentInjector. Nothing else in the tree names a view, text or step
 * of it.
 */
public class HmlOutcomeRejectFragment extends Hilt_HmlOutcomeRejectFragment {
}
