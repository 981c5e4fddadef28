package com.welnozo.phone.view.activity.mwpartner;

import androidx.fragment.app.Fragment;

import app.core.SecureActivityBase2;

/**
 * Screen (no source in the first commit), on its base SecureActivityBase2: the merchant wallet's terms
 * screen, injected through {@link app.core.TermsAndConditionsActivityInjector} (its MwTermsPresenter is not in the
 * build yet). No file names the page it shows or a title for it, so it shows an empty page, as the first commit's
 * screens do when they have nothing to show.
 */
public class MwTermsAndConditionsActivity extends SecureActivityBase2 {
    @Override
    protected Fragment createFragment() {
        return new Fragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
