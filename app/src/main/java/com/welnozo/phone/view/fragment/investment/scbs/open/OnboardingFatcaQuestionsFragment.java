package com.welnozo.phone.view.fragment.investment.scbs.open;

/**
 * Screen (no source in the first commit): the FATCA questions page of the SCBS account
 * opening (on the NTB FATCA landing question page), injected through
 * {@link app.core.OnboardingFatcaQuestionsFragmentInjector}; its callers name nothing more of it.
 */
public class OnboardingFatcaQuestionsFragment extends Hilt_OnboardingFatcaQuestionsFragment {
}
