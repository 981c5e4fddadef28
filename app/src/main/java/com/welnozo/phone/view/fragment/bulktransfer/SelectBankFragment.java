package com.welnozo.phone.view.fragment.bulktransfer;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The SelectBankFragment page; the DI component injects it through
 * SelectBankFragmentInjector.
 */
public class SelectBankFragment extends BaseFragment {
}
