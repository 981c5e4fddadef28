package com.welnozo.phone.view.activity.investment.scbs.open;

import androidx.fragment.app.Fragment;

import app.core.ActivityWrapper;

/**
 * Screen (no source in the first commit), on its base ActivityWrapper: the SCBS onboarding terms step,
 * injected through {@link app.core.ScbsOnboardingTcActivityInjector}. No file names the page it shows or a title
 * for it, so it shows an empty page, as the first commit's screens do when they have nothing to show.
 */
public class ScbsOnboardingTcActivity extends ActivityWrapper {
    @Override
    protected Fragment createFragment() {
        return new Fragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
