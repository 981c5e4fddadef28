package com.welnozo.phone.view.fragment.parntner.nsip;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.NsipPaymentAddAccountFragmentInjector}; its callers name nothing more of it.
 */
public class NsipPaymentAddAccountFragment extends BaseFragment {
}
