package com.welnozo.phone.view.fragment.hml;

/**
 * The HML "application approved" outcome page on its Hilt_ base; the DI component injects it
 * through HmlOutcomeApproveFragmentComponent. Nothing else in the tree names a view, text or step
 * of it.
 */
public class HmlOutcomeApproveFragment extends Hilt_HmlOutcomeApproveFragment {
}
