package com.welnozo.phone.view.fragment.etb;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The ETBMarketConductFragment page; the DI component injects it through
 * EtbMarketConductVisitor. Nothing else in the tree names a view, text or step of it.
 */
public class ETBMarketConductFragment extends BaseFragment {
}
