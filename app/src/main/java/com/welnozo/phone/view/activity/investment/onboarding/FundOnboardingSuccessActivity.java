package com.welnozo.phone.view.activity.investment.onboarding;

import app.core.FundActivityBase;

/**
 * Screen (no source in the first commit): the fund-account onboarding success screen that the
 * DI component injects through {@link app.core.ActivityInjector48}; its base FundActivityBase holds what
 * the tree shows of it.
 */
public class FundOnboardingSuccessActivity extends FundActivityBase {
}
