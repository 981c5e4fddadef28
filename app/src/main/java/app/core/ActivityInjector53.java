package app.core;

import com.welnozo.phone.view.activity.investment.scbs.open.ScbsOnboardingLaserIdActivity;

/** Component entry that fills the injected fields of the SCBS onboarding laser-ID screen. */
public interface ActivityInjector53 {
    void injectScbsOnboardingLaserId(ScbsOnboardingLaserIdActivity activity);
}
