package com.welnozo.phone.view.activity.transferandpay;

import androidx.fragment.app.Fragment;

import app.core.ConsentActivityBase;

/**
 * The EDonationConsentActivity screen on its Hilt-style base {@link ConsentActivityBase}; the DI
 * component injects it through EDonationConsentActivityInjector. No file names the page it shows
 * or a title for it, so it shows an empty page, as the first commit's screens do when they have
 * nothing to show.
 */
public class EDonationConsentActivity extends ConsentActivityBase {
    @Override
    protected Fragment createFragment() {
        return new Fragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
