package com.welnozo.phone.view.fragment.etb;

/**
 * The ETBProductTermConditionFragment page on its Hilt_ base over {@link BaseEtbFragment}; the DI component injects it through
 * EtbProductTermConditionVisitor. Nothing else in the tree names a view, text or step of it.
 */
public class ETBProductTermConditionFragment extends Hilt_ETBProductTermConditionFragment {
}
