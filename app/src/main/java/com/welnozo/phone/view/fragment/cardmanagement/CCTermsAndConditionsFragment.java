package com.welnozo.phone.view.fragment.cardmanagement;

/**
 * Credit-card terms and conditions screen; injected through
 * {@link app.core.CCTermsAndConditionsFragmentInjector}.
 */
public final class CCTermsAndConditionsFragment extends Hilt_CCTermsAndConditionsFragment {
}
