package app.core;

import com.welnozo.phone.view.activity.investment.onboarding.FundOnboardingSuccessActivity;

/**
 * Component entry point that injects dependencies into FundOnboardingSuccessActivity (no source in the
 * first commit; its base FundActivityBase casts the component to it).
 */
public interface ActivityInjector48 {
    void inject(FundOnboardingSuccessActivity activity);
}
