package com.welnozo.phone.view.activity.registration;

import androidx.fragment.app.Fragment;

/**
 * Screen (no source in the first commit) on its Hilt_ base: the registration terms step, injected through
 * {@link app.core.RegistrationTermsAndConsActivityInjector} (its TermsAndConsPresenter has no source).
 * No file names the page it shows or a title for it, so it shows an empty page, as the first
 * commit's screens do when they have nothing to show.
 */
public final class RegistrationTermsAndConsActivity extends Hilt_RegistrationTermsAndConsActivity {
    @Override
    protected Fragment createFragment() {
        return new Fragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
