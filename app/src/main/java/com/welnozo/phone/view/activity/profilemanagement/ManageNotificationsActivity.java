package com.welnozo.phone.view.activity.profilemanagement;

import androidx.fragment.app.Fragment;

/**
 * Screen (no source in the first commit) on its Hilt_ base: the notification settings screen, injected
 * through {@link app.core.ManageNotificationsActivityInjector}. The page its name points to,
 * ManageNotificationsFragment, is not in the build, and no file names a title for it, so it shows an empty
 * page, as the first commit's screens do when they have nothing to show.
 */
public class ManageNotificationsActivity extends Hilt_ManageNotificationsActivity {
    @Override
    protected Fragment createFragment() {
        return new Fragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
