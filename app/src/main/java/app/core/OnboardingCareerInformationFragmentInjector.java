package app.core;

import com.welnozo.phone.view.fragment.investment.scbs.open.OnboardingCareerInformationFragment;

/**
 * No source in the first commit: the injector that
 * {@code Hilt_OnboardingCareerInformationFragment} casts the fragment component to.
 */
public interface OnboardingCareerInformationFragmentInjector {
    void inject(OnboardingCareerInformationFragment fragment);
}
