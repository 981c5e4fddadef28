package com.welnozo.phone.view.activity.easycash.speedycash;

import androidx.fragment.app.Fragment;

import app.core.BaseInjectedActivity;

/**
 * The LoanTermsConditionsActivity screen, on its base BaseInjectedActivity; the DI component injects it through
 * {@link app.core.LoanTermsConditionsActivityInjector} (its TermsPresenter3 is not in the build). No file names
 * the page it shows or a title for it, so it shows an empty page, as the first commit's screens do when they have
 * nothing to show.
 */
public class LoanTermsConditionsActivity extends BaseInjectedActivity {
    @Override
    protected Fragment createFragment() {
        return new Fragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
