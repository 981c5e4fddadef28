package com.welnozo.phone.view.activity.privacymanagement;

import androidx.fragment.app.Fragment;

/**
 * Screen (no source in the first commit) on its Hilt_ base: the privacy consent screen, injected through
 * {@link app.core.PrivacyConsentActivityInjector}. No file names the page it shows or a title for it, so it shows
 * an empty page, as the first commit's screens do when they have nothing to show.
 */
public class PrivacyConsentActivity extends Hilt_PrivacyConsentActivity {
    @Override
    protected Fragment createFragment() {
        return new Fragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
