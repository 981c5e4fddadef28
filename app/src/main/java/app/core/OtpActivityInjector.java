package app.core;

import com.welnozo.phone.view.activity.investment.scbs.open.OnboardingTcScbsOtpActivity;

/**
 * No source in the first commit: the injector that OnboardingTcScbsOtpActivity's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface OtpActivityInjector {
    void injectOnboardingTcScbsOtp(OnboardingTcScbsOtpActivity instance);
}
