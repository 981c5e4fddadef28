package com.welnozo.phone.view.activity.registration;

import androidx.fragment.app.Fragment;

/**
 * Screen (no source in the first commit) on its Hilt_ base: the registration step for a dead card, injected through
 * {@link app.core.ActivityComponentBuilder19} (its RegistrationDeadCardPresenter has no source).
 * No file names the page it shows or a title for it, so it shows an empty page, as the first
 * commit's screens do when they have nothing to show.
 */
public final class RegistrationDeadCardActivity extends Hilt_RegistrationDeadCardActivity {
    @Override
    protected Fragment createFragment() {
        return new Fragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
