package com.welnozo.phone.view.activity.easycash;

import androidx.fragment.app.Fragment;

/**
 * Screen (no source in the first commit) on its Hilt_ base: the EasyCash submitted result, injected through
 * {@link app.core.ActivityInjector26}. Its page (EasycashSubmittedResultFragment) and its starters are not in the
 * build yet, and no file names a title for it, so it shows an empty page, as the first commit's screens do when
 * they have nothing to show.
 */
public final class EasycashSubmittedResultActivity extends Hilt_EasycashSubmittedResultActivity {
    @Override
    protected Fragment createFragment() {
        return new Fragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
