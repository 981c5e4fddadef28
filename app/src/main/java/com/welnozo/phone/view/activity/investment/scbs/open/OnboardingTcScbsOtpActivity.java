package com.welnozo.phone.view.activity.investment.scbs.open;

import app.core.OnboardingOtpActivityBase;

/**
 * The SCBS onboarding OTP screen on its Hilt_ base under another name, OnboardingOtpActivityBase; the DI component
 * injects it through OtpActivityInjector. Nothing else in the tree names a view, text or step of it.
 */
public class OnboardingTcScbsOtpActivity extends OnboardingOtpActivityBase {
}
