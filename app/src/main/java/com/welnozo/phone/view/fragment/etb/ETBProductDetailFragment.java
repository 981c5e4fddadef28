package com.welnozo.phone.view.fragment.etb;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The ETBProductDetailFragment page; the DI component injects it through EtbProductDetailVisitor. Nothing else in the tree names a
 * view, text or step of it.
 */
public class ETBProductDetailFragment extends BaseFragment {
}
