package com.welnozo.phone.view.fragment;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.TermsConditionsInjector}; its callers name nothing more of it.
 */
public class TermsConditionsFragment extends Hilt_TermsConditionsFragment {
}
