package com.welnozo.phone.view.activity.cardmanagement;

import androidx.fragment.app.Fragment;

/**
 * Screen (no source in the first commit) on its Hilt_ base: the terms and conditions of the card statement
 * channel, injected through {@link app.core.TermAndConditionStatementChannelActivityInjector}. No file in the build
 * starts it, names the page it shows or a title for it, so it shows an empty page, as the first commit's screens do
 * when they have nothing to show. (Its dialog listeners go through a hidden keyed dispatch and stay out.)
 */
public final class TermAndConditionStatementChannelActivity extends Hilt_TermAndConditionStatementChannelActivity {
    @Override
    protected Fragment createFragment() {
        return new Fragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
