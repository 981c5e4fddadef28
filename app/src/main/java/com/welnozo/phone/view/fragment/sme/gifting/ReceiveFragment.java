package com.welnozo.phone.view.fragment.sme.gifting;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.ReceiveFragmentInjector}; its callers name nothing more of it.
 */
public class ReceiveFragment extends Hilt_ReceiveFragment {
}
