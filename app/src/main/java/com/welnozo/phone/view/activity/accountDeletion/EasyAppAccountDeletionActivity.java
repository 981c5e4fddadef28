package com.welnozo.phone.view.activity.accountDeletion;

import androidx.fragment.app.Fragment;

/**
 * Screen (no source in the first commit) on its Hilt_ base: the account-deletion screen, injected through
 * {@link app.core.AccountDeletionInjector}. The page its name points to, EasyAppAccountDeletionFragment, is not in
 * the build yet, and no file names a title for it, so it shows an empty page, as the first commit's screens do when
 * they have nothing to show.
 */
public class EasyAppAccountDeletionActivity extends Hilt_EasyAppAccountDeletionActivity {
    @Override
    protected Fragment createFragment() {
        return new Fragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
