package com.welnozo.phone.view.fragment.investment.scbs.open;

/**
 * Screen (no source in the first commit): a page of the SCBS account opening, injected
 * through {@link app.core.OnboardingCareerInformationFragmentInjector}; its callers name nothing more of it.
 */
public class OnboardingCareerInformationFragment extends Hilt_OnboardingCareerInformationFragment {
}
