package com.welnozo.phone.view.fragment.parntner.nsip;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects through {@link app.core.NsipPartnerPaymentSuccessFragmentInjector}; its callers name nothing more of it.
 */
public class NsipPartnerPaymentSuccessFragment extends Hilt_NsipPartnerPaymentSuccessFragment {
}
