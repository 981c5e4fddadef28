package com.welnozo.phone.view.fragment.etb;

/**
 * The EtbReviewInformationFragment page on its Hilt_ base over {@link BaseEtbFragment}; the DI component injects it through
 * EtbReviewInformationInjector. Nothing else in the tree names a view, text or step of it.
 */
public class EtbReviewInformationFragment extends Hilt_EtbReviewInformationFragment {
}
