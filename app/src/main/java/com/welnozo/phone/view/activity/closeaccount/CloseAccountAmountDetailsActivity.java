package com.welnozo.phone.view.activity.closeaccount;

import androidx.fragment.app.Fragment;

import app.core.AccountActivityBase;

/**
 * The CloseAccountAmountDetailsActivity screen on its Hilt-style base {@link AccountActivityBase};
 * the DI component injects it through CloseAccountAmountDetailsActivityInjector. No file names the
 * page it shows or a title for it, so it shows an empty page, as the first commit's screens do
 * when they have nothing to show.
 */
public class CloseAccountAmountDetailsActivity extends AccountActivityBase {
    @Override
    protected Fragment createFragment() {
        return new Fragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
