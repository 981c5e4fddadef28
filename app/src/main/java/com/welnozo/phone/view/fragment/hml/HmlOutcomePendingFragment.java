package com.welnozo.phone.view.fragment.hml;

/**
 * The HML "application pending" outcome page on its Hilt_ base; the DI component injects it
 * through HmlOutcomePendingFragmentComponent. Nothing else in the tree names a view, text or step
 * of it.
 */
public class HmlOutcomePendingFragment extends Hilt_HmlOutcomePendingFragment {
}
