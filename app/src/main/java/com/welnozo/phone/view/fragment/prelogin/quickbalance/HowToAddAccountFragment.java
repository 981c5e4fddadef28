package com.welnozo.phone.view.fragment.prelogin.quickbalance;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects through {@link app.core.HowToAddAccountFragmentInjector}; its callers name nothing more of it.
 */
public class HowToAddAccountFragment extends Hilt_HowToAddAccountFragment {
}
