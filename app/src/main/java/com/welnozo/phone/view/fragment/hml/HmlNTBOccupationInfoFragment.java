package com.welnozo.phone.view.fragment.hml;

/**
 * The NTB occupation-info page on its Hilt_ base over {@link HmlOccupationInfoFragment}; the DI
 * component injects it through HmlNTBOccupationInfoFragmentComponent. Nothing else in the tree
 * names a view, text or step of its own.
 */
public class HmlNTBOccupationInfoFragment extends Hilt_HmlNTBOccupationInfoFragment {
}
