package com.welnozo.phone.view.fragment.prelogin.quickbalance;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.SetupQuickBalanceFragmentInjector}; its callers name nothing more of it.
 */
public class SetupQuickBalanceFragment extends BaseFragment {
}
