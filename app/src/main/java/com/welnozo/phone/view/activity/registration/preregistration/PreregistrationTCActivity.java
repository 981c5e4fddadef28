package com.welnozo.phone.view.activity.registration.preregistration;

import androidx.fragment.app.Fragment;

/**
 * Screen (no source in the first commit) on its Hilt_ base: the terms and conditions step of
 * preregistration, injected through {@link app.core.PreregistrationTCActivityInjector} (its
 * PreregistrationTCPresenter has no source). No file names the page it shows or a title for it, so it shows an
 * empty page, as the first commit's screens do when they have nothing to show.
 */
public class PreregistrationTCActivity extends Hilt_PreregistrationTCActivity {
    @Override
    protected Fragment createFragment() {
        return new Fragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
