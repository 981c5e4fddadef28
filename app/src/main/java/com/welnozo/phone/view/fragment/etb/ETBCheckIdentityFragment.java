package com.welnozo.phone.view.fragment.etb;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The ETBCheckIdentityFragment page; the DI component injects it through
 * EtbCheckIdentityVisitor. Nothing else in the tree names a view, text or step of it.
 */
public class ETBCheckIdentityFragment extends BaseFragment {
}
