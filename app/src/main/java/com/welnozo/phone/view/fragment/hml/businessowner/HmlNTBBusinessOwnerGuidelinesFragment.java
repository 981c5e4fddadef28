package com.welnozo.phone.view.fragment.hml.businessowner;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The HmlNTBBusinessOwnerGuidelinesFragment page; the DI component injects it through
 * BusinessOwnerGuidelinesVisitor. Nothing else in the tree names a view, text or step of it.
 */
public class HmlNTBBusinessOwnerGuidelinesFragment extends BaseFragment {
}
