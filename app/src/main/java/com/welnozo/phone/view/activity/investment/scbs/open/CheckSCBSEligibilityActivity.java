package com.welnozo.phone.view.activity.investment.scbs.open;

import androidx.fragment.app.Fragment;

import app.core.ComponentHostActivity2;

/**
 * Screen (no source in the first commit), on its base ComponentHostActivity2: the SCBS eligibility check,
 * injected through {@link app.core.EligibilityActivityInjector}. No file says which page it shows (the eligibility
 * page, CheckSCBSEligibilityFragment, is not built and nothing creates it) or a title for it, so it shows an empty
 * page, as the first commit's screens do when they have nothing to show.
 */
public class CheckSCBSEligibilityActivity extends ComponentHostActivity2 {
    @Override
    protected Fragment createFragment() {
        return new Fragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
