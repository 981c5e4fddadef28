package app.core;

import com.welnozo.phone.view.activity.investment.onboarding.FundOnboardingLandingActivity;

/**
 * No source in the first commit: the injector that FundOnboardingLandingActivity's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface ActivityComponentBuilder12 {
    void injectFundOnboardingLandingActivity(FundOnboardingLandingActivity fundOnboardingLandingActivity);
}
