package com.welnozo.phone.view.activity.mwpartner;

import androidx.fragment.app.Fragment;

import app.core.InjectableActivity27;

/**
 * Screen (no source in the first commit) on its Hilt-style base {@link InjectableActivity27}: the merchant
 * edit-QR screen, injected through {@link app.core.ActivityInjector59}. Its page (MwEditCreateQrFragment) is not in
 * the build yet and no file names a title for it, so it shows an empty page, as the first commit's screens do when
 * they have nothing to show.
 */
public final class MwEditCreateQrActivity extends InjectableActivity27 {
    @Override
    protected Fragment createFragment() {
        return new Fragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
