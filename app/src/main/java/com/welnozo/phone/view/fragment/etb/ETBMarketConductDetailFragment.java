package com.welnozo.phone.view.fragment.etb;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The ETBMarketConductDetailFragment page; the DI component injects it through
 * EtbMarketConductDetailVisitor. Nothing else in the tree names a view, text or step of it.
 */
public class ETBMarketConductDetailFragment extends BaseFragment {
}
