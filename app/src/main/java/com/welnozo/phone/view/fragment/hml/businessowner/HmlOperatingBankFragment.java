package com.welnozo.phone.view.fragment.hml.businessowner;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The HmlOperatingBankFragment page; the DI component injects it through
 * OperatingBankVisitor. Nothing else in the tree names a view, text or step of it.
 */
public class HmlOperatingBankFragment extends BaseFragment {
}
