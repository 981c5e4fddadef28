package com.welnozo.phone.view.fragment.hml.businessowner;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The HmlBusinessURLInfoFragment page; the DI component injects it through BusinessUrlInfoVisitor. Nothing else in the tree names a
 * view, text or step of it yet.
 */
public class HmlBusinessURLInfoFragment extends BaseFragment {
}
