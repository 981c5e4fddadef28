package com.welnozo.phone.view.activity.registration.preregistration;

import androidx.fragment.app.Fragment;

import app.core.InjectableActivity11;

/**
 * Screen (no source in the first commit) on its Hilt-style base InjectableActivity11, which injects it
 * through {@link app.core.ActivityInjector37} (the DI component sets only the base members, no presenter). The
 * page its name points to, PreregistrationPinFragment, is not in the build, and no file names a title for it,
 * so it shows an empty page.
 */
public class PreregistrationPinActivity extends InjectableActivity11 {
    @Override
    protected Fragment createFragment() {
        return new Fragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
