package com.welnozo.phone.view.fragment.etb;

/**
 * The EtbPersonalInformationFragment page on its Hilt_ base over {@link BaseEtbFragment}; the DI component injects it through
 * EtbPersonalInformationVisitor. Nothing else in the tree names a view, text or step of it yet.
 */
public class EtbPersonalInformationFragment extends Hilt_EtbPersonalInformationFragment {
}
