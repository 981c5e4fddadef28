package com.welnozo.phone.view.activity.debitbenefit;

import androidx.fragment.app.Fragment;

/**
 * Screen (no source in the first commit) on its Hilt_ base: the debit-card benefit landing, injected through
 * {@link app.core.DebitCardBenefitLandingActivityInjector}. Its page (DebitCardBenefitLandingFragment) and its
 * starter (the benefit deep link) are not in the build, and no file names a title for it, so it shows an
 * empty page, as the first commit's screens do when they have nothing to show.
 */
public final class DebitCardBenefitLandingActivity extends Hilt_DebitCardBenefitLandingActivity {
    @Override
    protected Fragment createFragment() {
        return new Fragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
