package core;

import com.welnozo.phone.view.fragment.investment.onboarding.FundOnboardingReviewFragment;

/**
 * No source in the first commit: the injector that FundOnboardingReviewFragment's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface FundOnboardingReviewFragment_GeneratedInjector {
    void injectFundOnboardingReviewFragment(FundOnboardingReviewFragment fundOnboardingReviewFragment);
}
