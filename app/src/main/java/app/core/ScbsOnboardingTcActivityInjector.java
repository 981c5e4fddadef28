package app.core;

import com.welnozo.phone.view.activity.investment.scbs.open.ScbsOnboardingTcActivity;

/** Component entry that fills the injected fields of the SCBS onboarding terms-and-conditions screen. */
public interface ScbsOnboardingTcActivityInjector {
    void inject(ScbsOnboardingTcActivity activity);
}
