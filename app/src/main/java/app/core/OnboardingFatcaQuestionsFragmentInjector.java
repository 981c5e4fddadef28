package app.core;

import com.welnozo.phone.view.fragment.investment.scbs.open.OnboardingFatcaQuestionsFragment;

/**
 * No source in the first commit: the injector that
 * {@code Hilt_OnboardingFatcaQuestionsFragment} casts the fragment component to.
 */
public interface OnboardingFatcaQuestionsFragmentInjector {
    void inject(OnboardingFatcaQuestionsFragment fragment);
}
