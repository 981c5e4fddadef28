package com.welnozo.phone.view.fragment.demo.ntb;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The NTBBankingServiceFragment page; the DI component injects it through NTBBankingServiceComponent. Nothing else in the tree names a
 * view, text or step of it.
 */
public class NTBBankingServiceFragment extends BaseFragment {
}
