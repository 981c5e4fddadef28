package com.welnozo.phone.view.fragment.hml.businessowner;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The HmlNTBBusinessURLInfoFragment page; the DI component injects it through
 * NtbBusinessUrlInfoVisitor. Nothing else in the tree names a view, text or step of it.
 */
public class HmlNTBBusinessURLInfoFragment extends BaseFragment {
}
